/*
 * Runs one of thirteen behaviours chosen by an integer tag. Four untyped slots hold what each
 * behaviour needs, and the invoke argument supplies the per-call input. Each branch casts the
 * slots to the types it expects, so whichever constructor built the instance must have put
 * matching objects in arg1 to arg4, or the cast throws ClassCastException. The behaviours include
 * a decimal amount keypad, value clamping, dispatcher registration, per-frame scale and pivot
 * resolution, launching a sign-in activity, a frame-driven animation clock, opening a shared
 * session future, scroll-delta consumption, navigation and parsing a UPI app's result. Most
 * branches return Unit.INSTANCE; tags 2, 7, 8 and 10 return other values, and any other tag runs
 * the default close-and-release branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

public final class DispatchFunction implements SuspendFunction {
    /**
     * Selects the branch of invoke. The third constructor always sets 6, and the other two take it
     * from the caller.
     */
    public final int tag;
    /**
     * The meaning of each slot differs per tag: arg2 is read as a CsvExporter in tags 0, 5 and 12,
     * but as a Registry in tag 2 and a Navigator in tag 11.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fills the slots in parameter order, first into arg1 through fourth into arg4.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Uses the same slot layout as the general constructor, but is typed for branches that read a
     * CsvExporter from arg2 and a MutableCell from arg3, as tags 0, 5 and 12 do.
     */
    public DispatchFunction(CsvExporter exporter, Object first, MutableCell cell, Object fourth, int tag) {
        this.tag = tag;
        this.arg2 = exporter;
        this.arg1 = first;
        this.arg3 = cell;
        this.arg4 = fourth;
    }

    /**
     * Fixes tag 6 and puts each argument where the frame-tick branch casts it from: clock in arg1,
     * scale in arg2, override cell in arg3 and frame context in arg4.
     */
    public DispatchFunction(MutableCell override, AnimationClock clock, FloatHolder scale, FrameContext frameContext) {
        this.tag = 6;
        this.arg3 = override;
        this.arg1 = clock;
        this.arg2 = scale;
        this.arg4 = frameContext;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u = null;
        // Read only by the default branch, so a session is closed when no second ClickAction is
        // given.
        boolean closeByDefault = true;
        switch (this.tag) {
            case 0: {
                // Keypad input: deletes, adds a decimal point or appends a digit (at most two decimals).
                KeyState p = (KeyState) this.arg1;
                CsvExporter bj = (CsvExporter) this.arg2;
                MutableCell uh = (MutableCell) this.arg3;
                MutableCell vk = (MutableCell) this.arg4;
                String key = (String) arg;
                // Calling getClass on a null key throws NullPointerException before any state
                // changes; the same check is made on the current balance below.
                key.getClass();
                KeyState.onKeyPressed(p);
                final String balance = (String) uh.getValue();
                balance.getClass();

                // Traced outcomes: "del" drops the last character ("12.5" becomes "12."). "." is
                // added only once, giving "0." on an empty balance. A digit after the dot is
                // appended only below two decimals ("3.4" then "5" gives "3.45", but "3.45" then
                // "6" stays "3.45").
                if (key.equals("del")) {
                    key = StringUtils.dropLast(1, balance);
                } else if (key.equals(".")) {
                    if (!StringUtils.contains(balance, ".", false)) {
                        if (balance.length() == 0) {
                            key = "0.";
                        } else {
                            key = balance.concat(".");
                        }
                    } else {
                        key = balance;
                    }
                } else if (StringUtils.contains(balance, ".", false)) {
                    int dotIndex = StringUtils.indexOf(balance, '.', 0, 6);
                    String decimals;
                    if (dotIndex == -1) {
                        decimals = balance;
                    } else {
                        dotIndex = dotIndex + 1;
                        decimals = balance.substring(dotIndex, balance.length());
                    }
                    if (decimals.length() < 2) {
                        key = balance.concat(key);
                    } else {
                        key = balance;
                    }
                } else if (!balance.equals("0")) {
                    // The whole-number part is capped at seven characters: "1234567" followed by
                    // "8" stays "1234567".
                    if (balance.length() < 7) {
                        key = balance.concat(key);
                    } else {
                        key = balance;
                    }
                }

                // The new text is compared with the cell before it is written. reject is called
                // only when the press changed nothing, such as a capped digit, a second dot or del
                // on an empty balance. Any real change calls pulse(4).
                if (key.equals((String) uh.getValue())) {
                    bj.reject();
                } else {
                    bj.pulse(4);
                }

                uh.setValue(key);
                // Every key press clears this second cell, whatever the outcome.
                vk.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueBinding binding = (ValueBinding) this.arg1;
                ValueTarget target = (ValueTarget) this.arg2;
                SuspendFunction onUpdate = (SuspendFunction) this.arg3;
                FlagHolder clamped = (FlagHolder) this.arg4;
                ValueEvent event = (ValueEvent) arg;
                // The event is synced with the binding's state before the current value is read
                // and clamped.
                FrameUtils.syncState(event, binding.state);
                ExpenseFormatter current = event.currentValue;
                Object bounded = binding.clamp(current.getValue());
                // When the clamped value is the same as the current one, only onUpdate runs and
                // the event goes on uncancelled.
                if (!Equality.same(bounded, current.getValue())) {
                    // For an out-of-range value, the binding's state and the target both get the
                    // bounded value. onUpdate then sees the binding after that write, the event is
                    // cancelled, and the shared flag is set so the caller can tell clamping
                    // happened.
                    binding.state.valueState.setValue(bounded);
                    target.valueState.setValue(bounded);
                    if (onUpdate != null) {
                        onUpdate.invoke(binding);
                    }
                    event.cancel();
                    clamped.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(binding);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TrackedNode node = (TrackedNode) this.arg1;
                Registry registry = (Registry) this.arg2;
                EventKey eventKey = (EventKey) this.arg3;
                EventOwner owner = (EventOwner) this.arg4;
                EffectScope scope = (EffectScope) arg;
                // A disabled node registers nothing but still gets the same Keys(1) result.
                if (node.isEnabled()) {
                    AnimationPair animation = node.animation;
                    NodeCallback startCallback = node.startCallback;
                    NodeCallback endCallback = node.endCallback;
                    // The holder goes into the Mapper empty and receives the RegistrationHandle
                    // only after dispatcher.register returns. The Mapper can see the handle only
                    // when it reads the holder later.
                    MutableHolder holder = new MutableHolder();
                    Mapper mapper = new Mapper(animation, startCallback, holder, 29);
                    EventDispatcher dispatcher = registry.dispatcher;
                    dispatcher.register(eventKey, owner, mapper, endCallback);
                    // The same handle is recorded in three places: registry.active, the holder and
                    // node.registration.
                    final RegistrationHandle jy = new RegistrationHandle(registry, dispatcher);
                    registry.active.set(jy);
                    holder.value = jy;
                    node.registration = jy;
                }

                return new Keys(1);
            }
            case 3: {
                MutationPhase mutating = MutationPhase.Mutating;
                MutationPhase catchingUp = MutationPhase.MutatingCatchingUp;
                Animatables kg = (Animatables) this.arg1;
                AnimatableState pivotAnim = kg.pivotAnim;
                AnimatableState scaleYAnim = kg.scaleYAnim;
                AnimatableState scaleXAnim = kg.scaleXAnim;
                Window scaleXState = (Window) this.arg2;
                Window scaleYState = (Window) this.arg3;
                Window pivotState = (Window) this.arg4;
                Drawer k = (Drawer) arg;
                // Scale X, scale Y and pivot follow one pattern. Each takes a target from its
                // optional Window (1.0 for scales, a centred origin for pivot) and stores it as
                // the target on Animatables. While active and with its slot populated, the target
                // is then replaced by the slot-driven value.
                float scaleY = 1.0F;
                float scaleX;
                if (scaleXState != null) {
                    scaleX = ((Number) scaleXState.getValue()).floatValue();
                } else {
                    scaleX = 1.0F;
                }
                Slots c = kg.slots;
                CornerSize first = (CornerSize) c.primary;
                CornerSize second = (CornerSize) c.secondary;
                kg.targetScaleX = scaleX;
                boolean followX = kg.isActive() && c.hasPrimary();
                // While catching up with the scale-X animation still running, the result is the
                // slot's current value shifted by the animated value relative to the stored
                // offset. For example, current 1.2, offset 0.2 and animated 0.5 give 1.5. When
                // catching up with no running animation, or while mutating, the slot's current
                // value is used as is.
                if (followX && kg.phase() == catchingUp && ((ValueBinding) scaleXAnim.getValue()).isRunning()) {
                    float offset = ((Number) ((ValueBinding) scaleXAnim.getValue()).state.valueState.getValue()).floatValue();
                    scaleX = first.current() - kg.scaleXOffset + offset;
                } else if (followX && (kg.phase() == catchingUp || kg.phase() == mutating)) {
                    scaleX = first.current();
                }
                // The result is written back only while active; otherwise the window target passes
                // straight to the Drawer.
                if (kg.isActive()) {
                    kg.scaleX = scaleX;
                }

                k.applyScaleX(scaleX);
                if (scaleYState != null) {
                    scaleY = ((Number) scaleYState.getValue()).floatValue();
                }
                kg.targetScaleY = scaleY;
                boolean followY = kg.isActive() && c.hasSecondary();
                // Scale Y is resolved the same way as scale X, from the secondary slot and its own
                // offset.
                if (followY && kg.phase() == catchingUp && ((ValueBinding) scaleYAnim.getValue()).isRunning()) {
                    float offset = ((Number) ((ValueBinding) scaleYAnim.getValue()).state.valueState.getValue()).floatValue();
                    scaleY = second.current() - kg.scaleYOffset + offset;
                } else if (followY && (kg.phase() == catchingUp || kg.phase() == mutating)) {
                    scaleY = second.current();
                }

                if (kg.isActive()) {
                    kg.scaleY = scaleY;
                    if (followY) {
                        second.current();
                    }

                    if (followY) {
                        Velocity velocity = kg.velocity;
                        // The Velocity is created lazily on the first frame that follows Y, and
                        // kept on Animatables for later frames.
                        if (velocity == null) {
                            velocity = new Velocity();
                            kg.velocity = velocity;
                        }

                        long start = kg.startTime;
                        long now = Clock.now();
                        long elapsed;
                        // The expression equals Long.MAX_VALUE only when start is Long.MAX_VALUE
                        // or Long.MIN_VALUE, because subtracting 1 from MIN_VALUE wraps to
                        // MAX_VALUE. Those two extremes take the infinite path instead of being
                        // subtracted from now.
                        if ((start - 1L | 1L) == Long.MAX_VALUE) {
                            elapsed = Durations.inverse(TimeMarks.infiniteOf(start));
                        } else {
                            elapsed = TimeMarks.elapsed(now, start);
                        }
                        // When the low bit is set and the duration is finite, the remaining bits
                        // are used directly after a one-bit shift. Otherwise Durations.toLong
                        // converts the value to milliseconds.
                        long millis = ((int) elapsed & 1) == 1 && !Durations.isInfinite(elapsed)
                                ? elapsed >> 1
                                : Durations.toLong(elapsed, TimeScale.MILLISECONDS);
                        // Packs (scaleY, 0) into one long.
                        long point = (long) Float.floatToRawIntBits(scaleY) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        velocity.tracker.addPoint(millis, point);
                    }
                }

                // The same scaleY is applied twice, as scale Y and through applySecondaryY.
                k.applyScaleY(scaleY);
                k.applySecondaryY(scaleY);
                long pivot;
                if (pivotState != null) {
                    pivot = ((PackedOrigin) pivotState.getValue()).packed;
                } else {
                    pivot = Origins.of(0.5F, 0.5F);
                }

                kg.targetPivot = pivot;
                boolean followPivot;
                if (kg.isActive() && (Boolean) ((ExpenseFormatter) c.extra).getValue()) {
                    followPivot = true;
                } else {
                    followPivot = false;
                }

                // During catch-up with the pivot animation running, the animated packed origin
                // replaces the target outright, with no offset as the scales use. Otherwise the
                // slots' target origin is used while catching up or mutating.
                if (followPivot && kg.phase() == catchingUp && ((ValueBinding) pivotAnim.getValue()).isRunning()) {
                    pivot = ((PackedOrigin) ((ValueBinding) pivotAnim.getValue()).state.valueState.getValue()).packed;
                } else if (followPivot && (kg.phase() == catchingUp || kg.phase() == mutating)) {
                    pivot = ((PackedOrigin) ((ExpenseFormatter) c.target).getValue()).packed;
                }

                if (kg.isActive()) {
                    kg.pivot = pivot;
                }

                k.applyOrigin(pivot);
                return Unit.INSTANCE;
            }
            case 4: {
                CancellationSignal signal = (CancellationSignal) this.arg1;
                FlowHolder fe = (FlowHolder) this.arg2;
                Context context = fe.context;
                Executor executor = (Executor) this.arg3;
                FailureCallback callback = (FailureCallback) this.arg4;
                Request sq = (Request) arg;
                Unit result = Unit.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A cancelled signal makes this branch return Unit without starting anything.
                if (!Helpers.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The request type and the flow's pending intent travel to HiddenActivity as
                    // extras on the explicit intent.
                    RequestExtras.put(fe.requestType, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", sq.pendingIntent);

                    try {
                        // Any exception from startActivity is caught. The FailureCallback is then
                        // posted through the given Executor as Runner tag 7, unless cancellation
                        // happened in the meantime.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!Helpers.isCancelled(signal)) {
                            executor.execute(new Runner(callback, 7));
                        }
                    }
                }

                return result;
            }
            case 5: {
                CsvExporter bj = (CsvExporter) this.arg2;
                TaskLauncher jl1 = (TaskLauncher) this.arg1;
                MutableCell uh = (MutableCell) this.arg3;
                ResultSink sink = (ResultSink) this.arg4;
                Selection em = (Selection) arg;
                // A null selection throws here, before the exporter, flag or launcher are touched.
                em.getClass();
                bj.pulse(4);
                uh.setValue(Boolean.FALSE);
                // Runs after the pulse and after the flag is cleared. The task captures the
                // launcher, sink and selection.
                jl1.launch(new Task(jl1, sink, em, null, 3));
                return Unit.INSTANCE;
            }
            case 6: {
                // Frame tick: advances every entry by the scaled play time.
                Window oo = (MutableCell) this.arg3;
                AnimationClock yo = (AnimationClock) this.arg1;
                FloatHolder scale = (FloatHolder) this.arg2;
                FrameContext nk = (FrameContext) this.arg4;
                long frameTime = (Long) arg;
                Window override = (Window) oo.getValue();
                // A non-null Window in the override cell supplies the time instead of the frame
                // time, but restarts still take startTime from frameTime.
                long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long start = yo.startTime;
                EntryList entries = yo.entries;
                // Long.MIN_VALUE marks a clock that has not started. On start, or when the
                // context's scale changes, startTime is reset and every entry is marked to
                // restart. This makes each entry re-base its offset on the next pass, and the new
                // scale is cached for comparison.
                if (start == Long.MIN_VALUE || scale.value != FrameUtils.scaleOf(nk.context())) {
                    yo.startTime = frameTime;
                    Object[] items = entries.items;
                    int size = entries.size;
                    for (int i = 0; i < size; i++) {
                        ((TimedEntry) items[i]).restart = true;
                    }
                    scale.value = FrameUtils.scaleOf(nk.context());
                }

                float factor = scale.value;
                // A zero scale snaps every entry to its animation's target and marks it to
                // restart, so no division by zero happens. The running state is left unchanged.
                if (factor == 0.0F) {
                    Object[] items = entries.items;
                    int size = entries.size;
                    for (int i = 0; i < size; i++) {
                        TimedEntry wo = (TimedEntry) items[i];
                        Object target = wo.animation.targetValue;
                        wo.state.setValue(target);
                        wo.restart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale: 1000 elapsed at factor 2.0
                    // gives 500, and at 0.5 gives 2000.
                    long playTime = (long) ((now - yo.startTime) / factor);
                    Object[] items = entries.items;
                    int size = entries.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        TimedEntry wo = (TimedEntry) items[i];
                        // Finished entries are skipped, keep their last value and do not hold
                        // allFinished false.
                        boolean finished = wo.finished;
                        if (!finished) {
                            wo.owner.activeState.setValue(Boolean.FALSE);
                            // A restarted entry takes the current playTime as its offset, so its
                            // entryTime starts at 0 on this tick.
                            if (wo.restart) {
                                wo.restart = false;
                                wo.startOffset = playTime;
                            }
                            long entryTime = playTime - wo.startOffset;
                            Object value = wo.animation.valueAt(entryTime);
                            wo.state.setValue(value);
                            finished = wo.animation.isFinishedAt(entryTime);
                            wo.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running is true while at least one entry is unfinished. An empty list gives
                    // false.
                    yo.running.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) this.arg1;
                Watcher watcher = (Watcher) this.arg2;
                MutableCell uh = (MutableCell) this.arg3;
                UpiRepair repair = (UpiRepair) this.arg4;
                EffectScope scope = (EffectScope) arg;
                scope.getClass();
                // A new single-thread executor is made on every invocation and passed to both
                // ReadyListener and the returned Handle.
                final ExecutorService service = Executors.newSingleThreadExecutor();
                Holder b = Holder.shared;
                context.getClass();
                final Slots d = Holder.shared.slots;
                PendingResult pending;
                // Lock order is the shared slots' guard outside and the device-pool map inside.
                synchronized (d.guard) {
                    Object defaults = Defaults.value;
                    // Below API 34, every context shares pool key 0. From API 34 the key is the
                    // context's device id.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? Versions.deviceIdOf(context) : 0;
                    LinkedHashMap pools = Caches.byDevice;
                    Pool pool;
                    synchronized (pools) {
                        Integer key = deviceId;
                        Object existing = pools.get(key);
                        // A pool is created at most once per key and reused afterwards.
                        if (existing == null) {
                            existing = new Pool();
                            pools.put(key, existing);
                        }
                        pool = (Pool) existing;
                    }

                    d.extra = pool;
                    // The session chain is built only while primary is null. Once it is stored,
                    // later calls reuse that future instead of opening another session.
                    pending = (ChainedFuture) d.primary;
                    if (pending == null) {
                        Session t = new Session(context, null);
                        PendingResult source = (PendingResult) d.source;
                        // The source is wrapped in a ChainedFuture unless it already is one.
                        ChainedFuture chained = source instanceof ChainedFuture ? (ChainedFuture) source : new ChainedFuture(source);
                        final SessionTask task = new SessionTask(13, t);
                        // Two transform stages run on the direct executor: the first goes through
                        // SessionTask with the new Session, and the second maps through Mapper
                        // with the slots, session and context.
                        TransformedFuture opened = Chains.transform(chained, new AsyncStep(13, task), DirectExecutors.direct());
                        Mapper mapper = new Mapper(d, t, context, 17);
                        AsyncStep step = new AsyncStep(14, mapper);
                        DirectExecutors direct = DirectExecutors.direct();
                        ChainedFuture ed2 = Chains.transform(opened, new FutureStep(18, step), direct);
                        d.primary = ed2;
                        Action action = new IndexedAction(25, d);
                        // When the stored future completes, its listener runs Action tag 25 with
                        // the slots.
                        ed2.addListener(DirectExecutors.direct(), new CompletionListener(0, ed2, action));
                        // On the call that builds the chain, the caller gets Chains.guard(ed2)
                        // rather than the stored future itself.
                        pending = Chains.guard(ed2);
                    }
                }

                Wrapper we = new Wrapper(28);
                Logger g = new Logger(we);
                final DirectExecutors pt = DirectExecutors.direct();
                // Outside the lock, the result is transformed through the Logger and observed on
                // the context's main executor. A fresh FlagHolder is shared by the listener and
                // the returned Handle.
                TransformedFuture ed = Chains.transform(pending, new FutureStep(18, g), pt);
                FlagHolder c = new FlagHolder();
                ReadyListener listener = new ReadyListener(ed, service, scope, watcher, c, context, uh, repair);
                ed.addListener(MainExecutors.of(context), listener);
                return new Handle(c, scope, service, ed);
            }
            case 8: {
                Owner j = (Owner) this.arg1;
                Ref yz = (Ref) this.arg2;
                Source co = (Source) this.arg3;
                Sink dv = (Sink) this.arg4;
                EffectScope scope = (EffectScope) arg;
                // The owner's binding is replaced on every invoke, and the returned disposer wraps
                // that same owner.
                j.binding = new Binding(yz, co, dv);
                return new OwnerDisposer(10, j);
            }
            case 9: {
                Config dc = (Config) this.arg1;
                Range range = (Range) this.arg2;
                Spec ib = (Spec) this.arg3;
                DispatchFunction callback = (DispatchFunction) this.arg4;
                ValueEvent event = (ValueEvent) arg;
                Unit done = Unit.INSTANCE;
                Object value = event.currentValue.getValue();
                // The event value and range.value are both handled as packed longs, so OffsetMath
                // computes the delta between them.
                long current = dc.converter.toPacked(value);
                long consumed = range.value;
                OffsetMath f = dc.converter;
                long delta = f.minus(current, consumed);
                if (!f.isZero(delta)) {
                    long scrollDelta = f.toDelta(delta);
                    ScrollLogic logic = ib.logic;
                    // If the ScrollLogic consumes less than the full delta, the leftover is
                    // non-zero, the event is cancelled and range.value stays as it was. For
                    // example, a delta of 10 with 6 consumed leaves 4, so the event is cancelled.
                    if (!f.isZero(f.minus(delta, f.fromDelta(logic.consume(logic.mode, scrollDelta, 1))))) {
                        event.cancel();
                        return done;
                    }
                    // Only a fully consumed delta advances range.value, by the whole delta.
                    range.value = f.plus(range.value, delta);
                }

                long position = range.value;
                // The callback's result is cast to Boolean, and true cancels the event after
                // range.value has been updated.
                if ((Boolean) callback.invoke(new Step(position))) {
                    event.cancel();
                }

                return done;
            }
            case 10: {
                Config dc = (Config) this.arg1;
                MutableHolder g = (MutableHolder) this.arg2;
                Range range = (Range) this.arg3;
                FlagHolder c = (FlagHolder) this.arg4;
                Step ta = (Step) arg;
                SampleSource source = dc.source;
                OffsetMath f = dc.converter;
                Sample sample = Config.pollSample(source);
                // With no sample polled, nothing changes and false is returned.
                if (sample != null) {
                    AnimationPair e = dc.animation;
                    long time = sample.time;
                    long delta = sample.delta;
                    e.xChannel.addPoint(Float.intBitsToFloat((int) (delta >> 32)), time);
                    e.yChannel.addPoint(Float.intBitsToFloat((int) (delta & 0xffffffffL)), time);
                    // g.value must already hold a Sample; it accumulates the running total of all
                    // polled samples.
                    Sample total = ((Sample) g.value).plus(sample);
                    g.value = total;
                    // range.value is overwritten with the total delta. The flag is true when that
                    // differs from the step's position.
                    c.value = !f.isZero(f.minus(range.value = f.fromDelta(total.delta), ta.position));
                }

                return sample != null;
            }
            case 11: {
                FlagHolder c = (FlagHolder) this.arg1;
                Navigator ff = (Navigator) this.arg2;
                Destination lf = (Destination) this.arg3;
                Bundle bundle = (Bundle) this.arg4;
                OptionsBuilder xe = (OptionsBuilder) arg;
                xe.getClass();
                // The flag is set before navigate runs, so it is already true if navigate throws.
                c.value = true;
                ff.navigate(lf, bundle, xe, NoExtras.VALUE);
                return Unit.INSTANCE;
            }
            case 12: {
                // Parses the UPI app's "response" extra (key=value pairs joined by '&').
                CsvExporter bj = (CsvExporter) this.arg2;
                String payee = (String) this.arg1;
                MutableCell p = (MutableCell) this.arg3;
                MutableCell zm = (MutableCell) this.arg4;
                LaunchResult result = (LaunchResult) arg;
                Success failedResult = Success.INSTANCE;
                Failure unknownResult = Failure.INSTANCE;
                result.getClass();
                PatternSet patterns = Patterns.main;
                Intent intent = result.data;
                String response;
                if (intent != null) {
                    response = intent.getStringExtra("response");
                } else {
                    response = null;
                }

                Object outcome;
                // A null intent, a missing extra or a blank response all end as unknownResult.
                if (response != null && !StringUtils.isBlank(response)) {
                    Iterable parts = StringUtils.split(response, new String[]{"&"}, 6);
                    ArrayList pairs = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        List fields = StringUtils.split(part, new String[]{"="}, 2);
                        // Parts that don't split into exactly two fields are dropped.
                        if (fields.size() != 2) {
                            fields = null;
                        }
                        ColorPair pair;
                        if (fields != null) {
                            // Keys are lowercased and status is uppercased, so
                            // "Status=success&txnId=ABC" yields status "SUCCESS" and txnid "ABC",
                            // giving a Token with "ABC".
                            String name = ((String) fields.get(0)).toLowerCase(Locale.ROOT);
                            name.getClass();
                            pair = new ColorPair(name, fields.get(1));
                        } else {
                            pair = null;
                        }

                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }

                    Map params = Maps.toMap(pairs);
                    String rawStatus = (String) params.get("status");
                    String status;
                    if (rawStatus != null) {
                        status = rawStatus.toUpperCase(Locale.ROOT);
                        status.getClass();
                    } else {
                        status = null;
                    }

                    if (status != null) {
                        // The switch is on hashCode and then on equals. A hash match whose equals
                        // fails falls through the later cases to default.
                        switch (status.hashCode()) {
                            case -1149187101:
                                if (status.equals("SUCCESS")) {
                                    // The transaction id comes from txnid, then approvalrefno, and
                                    // is otherwise an empty string, so SUCCESS always becomes a
                                    // Token.
                                    String transactionId = (String) params.get("txnid");
                                    if (transactionId == null) {
                                        transactionId = (String) params.get("approvalrefno");
                                        if (transactionId == null) {
                                            transactionId = "";
                                        }
                                    }

                                    outcome = new Token(transactionId);
                                    break;
                                }
                            case -368591510:
                                if (status.equals("FAILURE")) {
                                    outcome = failedResult;
                                    break;
                                }
                            case 2066319421:
                                if (status.equals("FAILED")) {
                                    outcome = failedResult;
                                    break;
                                }
                            default:
                                outcome = unknownResult;
                        }
                    } else {
                        outcome = unknownResult;
                    }
                } else {
                    outcome = unknownResult;
                }

                String message;
                if (outcome instanceof Token) {
                    message = ((Token) outcome).transactionId;
                    // A blank id leaves cell p unchanged, but confirm and the message still
                    // follow.
                    if (!StringUtils.isBlank(message)) {
                        p.setValue(message);
                    }

                    bj.confirm();
                    message = "Your UPI app says it went through. Tap Mark as paid so " + payee + " can confirm.";
                } else if (outcome.equals(failedResult)) {
                    bj.reject();
                    message = "Your UPI app says it failed. Nothing was recorded.";
                } else if (outcome.equals(unknownResult)) {
                    message = "Back from UPI. If the money left your account, tap Mark as paid.";
                } else {
                    CoroutineHelpers.noMatch();
                    return u;
                }

                // The message cell is written for all three outcomes.
                zm.setValue(message);
                u = Unit.INSTANCE;
                return u;
            }
            default: {
                ClickAction ac = (ClickAction) this.arg1;
                ClickAction ac2 = (ClickAction) this.arg2;
                Recorder rx = (Recorder) this.arg3;
                Resource mz = (Resource) this.arg4;
                CloseableSession bu = (CloseableSession) arg;
                // The first action always runs before closing is decided.
                ac.invoke();
                // When a second ClickAction is present, its Boolean decides closing; when it is
                // absent, the session is closed.
                boolean shouldClose = ac2 != null ? ((Boolean) ac2.invoke()).booleanValue() : closeByDefault;

                if (shouldClose) {
                    bu.close();
                }

                // The Resource is released through the Recorder whether or not the session was
                // closed.
                rx.release(mz);
                return Unit.INSTANCE;
            }
        }
    }
}
