/*
 * Packs about thirty unrelated callbacks into one class. The constructor records a branch number
 * and two captured operands. invoke casts those operands and its single argument to the types that
 * branch expects, then runs the branch. Branches draw into a DrawScope, set up navigation and pop
 * the back stack, insert rows through a Database, record completion errors and resume waiters,
 * check text input, and merge span styles. Some branches build further ActionDispatch instances or
 * small wrappers, so one callback can hand work to another: branch 25 schedules branch 26.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class ActionDispatch implements SuspendFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case. Any other value runs the
     * default style-merging branch, including the 29 set by the three-argument constructor.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex, and a mismatch shows up as a
     * ClassCastException only when invoke runs.
     */
    public final Object operand1;
    /**
     * Second captured value. Branches 14, 15 and 28 accept null here and treat it as absent.
     */
    public final Object operand2;

    /**
     * Builds the default style-merging callback: provider is read for its Holder value and
     * settings for its Spec flags.
     */
    public ActionDispatch(Environment environment, Provider provider, Settings settings) {
        this.caseIndex = 29;
        this.operand1 = provider;
        this.operand2 = settings;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object o) {
        // Every branch runs inside this try, so any throwable, including checked ones from
        // database statements or close calls, goes through sneakyThrow unchanged.
        try {
            int i = this.caseIndex;
            // Shared scratch locals. position and index are loop counters for branches 1 and 23.
            // result stays null unless a branch assigns it, so early exits that return it yield
            // null rather than Unit.
            int position = 0;
            int index = 1;
            SpanStyle spanStyle = null;
            Object result = null;
            switch (i) {
                case 0:
                    {
                        Source source = (Source) this.operand1;
                        Filter filter = (Filter) this.operand2;
                        return new Projection(source, (Map) o, filter);
                    }
                case 1:
                    {
                        List list = (List) this.operand1;
                        Query query = (Query) this.operand2;
                        DrawScope drawScope = (DrawScope) o;
                        // Pairs each list entry with the value at the same position in
                        // query.values. If zip returns null, nothing is drawn.
                        ArrayList pairs = Grouping.zip(list, query.values);
                        if (pairs != null) {
                            int size = pairs.size();
                            while (position < size) {
                                ColorPair colorPair = (ColorPair) pairs.get(position);
                                DrawTarget target = (DrawTarget) colorPair.first;
                                Action action = (Action) colorPair.second;
                                // An item whose Action is null is drawn with 0L instead of its
                                // packed value.
                                DrawScope.drawItem(drawScope, target, action != null ? ((Packed) action.get()).value : 0L);
                                position++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Emitter emitter = (Emitter) this.operand1;
                        // Only enqueues the callback together with the incoming value as a Pending
                        // entry; nothing is invoked here.
                        emitter.queue.add(new Pending((Callback) this.operand2, o));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        RouteNode routeNode = (RouteNode) this.operand1;
                        Navigator navigator = ((Group) this.operand2).navigator;
                        Transition transition = (Transition) o;
                        Bookmark bookmark = transition.bookmark;
                        // Both bookmark fields are cleared before any decision, so every
                        // transition starts from zero even when no pop is configured.
                        bookmark.first = 0;
                        bookmark.second = 0;
                        // Destinations that are not graphs need no popping. For a graph, its
                        // hierarchy is walked: if any ancestor equals the navigator's current
                        // destination, the loop breaks and nothing is popped. Otherwise the
                        // fallback below runs once the iterator is exhausted.
                        if (routeNode instanceof Graph) {
                            Iterator it = Nodes.hierarchy(routeNode).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    Graph graph = navigator.graph;
                                    if (graph == null) {
                                        // Without a graph this logs a warning and returns null,
                                        // not Unit.
                                        CoroutineErrorLogger.warn("You must call setGraph() before calling getGraph()");
                                        return result;
                                    }
                                    // Walks the whole sequence generated from the root graph and
                                    // keeps only its last element, whose route becomes the pop
                                    // target.
                                    Iterator it2 = Sequences.generate(new Predicate(7), graph).iterator();
                                    if (!it2.hasNext()) {
                                        Logger.error("Sequence is empty.");
                                        return result;
                                    }
                                    Object next = it2.next();
                                    while (it2.hasNext()) {
                                        next = it2.next();
                                    }
                                    transition.popUpTo(((RouteNode) next).info.route);
                                    // Pops up to but not including that route and launches
                                    // single-top, so the target entry stays and no duplicate copy
                                    // is pushed on top.
                                    transition.popInclusive = false;
                                    transition.launchSingleTop = true;
                                    break;
                                }
                                RouteNode ancestor = (RouteNode) it.next();
                                RouteNode current = navigator.currentNode();
                                if (ObjectsEquals.areEqual(ancestor, current != null ? current.destination : null)) {
                                    break;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Binder binder = (Binder) this.operand1;
                        Listener listener = (Listener) this.operand2;
                        Binder.attach(binder, listener);
                        return new Wrapper(13, listener);
                    }
                case 5:
                    {
                        Subject subject = (Subject) this.operand1;
                        return new Mapper(6, subject, (Observer) this.operand2);
                    }
                case 6:
                    {
                        Group group = (Group) this.operand1;
                        RouteRef routeRef = (RouteRef) this.operand2;
                        Navigator navigator2 = group.navigator;
                        Handle callback = navigator2.lifecycleCallback;
                        // The lifecycle callback is re-registered only when the owner actually
                        // changes. It is removed from the previous owner's registry, if there is
                        // one, and then added to the new owner's, so an unchanged owner does not
                        // receive it a second time.
                        if (!routeRef.equals(navigator2.owner)) {
                            RouteRef previousOwner = navigator2.owner;
                            if (previousOwner != null) {
                                Registry registry = previousOwner.registry();
                                if (registry != null) {
                                    registry.remove(callback);
                                }
                            }
                            navigator2.owner = routeRef;
                            routeRef.registry().add(callback);
                        }
                        return new Wrap(2);
                    }
                case 7:
                    {
                        InputValue inputValue = (InputValue) this.operand1;
                        ServiceLocator locator = (ServiceLocator) this.operand2;
                        String text = (String) o;
                        // Stores at most the first 120 characters. The regex check runs on the
                        // trimmed full text, and the posted task receives the full text as typed.
                        inputValue.setValue(StringUtils.take(120, text));
                        if (NotificationSettingsKt.EMAIL_REGEX.matches(StringUtils.trim(text).toString())) {
                            TextTask task = new TextTask(text, 13);
                            locator.utils.executor.post(task);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ServiceLocator locator2 = (ServiceLocator) this.operand1;
                        Services services = (Services) this.operand2;
                        return new Mapper(7, locator2, services);
                    }
                case 9:
                    {
                        Tween tween = (Tween) this.operand1;
                        DrawTarget target2 = (DrawTarget) this.operand2;
                        DrawScope drawScope2 = (DrawScope) o;
                        // relative selects drawBorder, otherwise drawFill. x and y are converted
                        // to pixels with the scope's density first. Branch 11 does the same for a
                        // Frame.
                        if (tween.relative) {
                            DrawScope.drawBorder(drawScope2, target2, drawScope2.toPx(tween.x), drawScope2.toPx(tween.y));
                        } else {
                            DrawScope.drawFill(drawScope2, target2, drawScope2.toPx(tween.x), drawScope2.toPx(tween.y));
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Sizing sizing = (Sizing) this.operand1;
                        DrawTarget target3 = (DrawTarget) this.operand2;
                        DrawScope drawScope3 = (DrawScope) o;
                        // The offset is computed per draw from the scope and packs two ints: the
                        // high 32 bits are the first coordinate and the low 32 bits the second.
                        // For example, 0x0000000500000003 gives 5 and 3.
                        long packed = ((Packed) sizing.offset.invoke(drawScope3)).value;
                        if (sizing.relative) {
                            DrawScope.drawHighlight(drawScope3, target3, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                        } else {
                            DrawScope.drawBox(drawScope3, target3, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Frame frame = (Frame) this.operand1;
                        DrawTarget target4 = (DrawTarget) this.operand2;
                        DrawScope drawScope4 = (DrawScope) o;
                        if (frame.relative) {
                            DrawScope.drawBorder(drawScope4, target4, drawScope4.toPx(frame.x), drawScope4.toPx(frame.y));
                        } else {
                            DrawScope.drawFill(drawScope4, target4, drawScope4.toPx(frame.x), drawScope4.toPx(frame.y));
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        Tracker tracker = (Tracker) this.operand1;
                        Supplier supplier = (Supplier) this.operand2;
                        MotionEvent motionEvent = (MotionEvent) o;
                        // Action code 0 is ACTION_DOWN. Only the first event of a gesture sets the
                        // tracker state, from the Boolean the supplied function returns. Later
                        // events still reach the function, but their result is ignored.
                        // supplier.get() is read on every event, so the latest function is always
                        // used.
                        if (motionEvent.getActionMasked() == 0) {
                            tracker.state = ((Boolean) ((Function1) supplier.get()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                        } else {
                            ((Function1) supplier.get()).invoke(motionEvent);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        GestureHandle gestureHandle = (GestureHandle) this.operand1;
                        Pointer pointer = (Pointer) this.operand2;
                        gestureHandle.attach(pointer);
                        return new Mapper(8, gestureHandle, pointer);
                    }
                case 14:
                    {
                        Sink sink = (Sink) this.operand1;
                        ValueListener valueListener = (ValueListener) this.operand2;
                        // The sink always receives the value first. The optional listener is
                        // notified afterwards.
                        sink.accept(o);
                        if (valueListener != null) {
                            valueListener.onValue(o);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        Deferred deferred = (Deferred) this.operand1;
                        Throwable cause = (Throwable) this.operand2;
                        Throwable failure = (Throwable) o;
                        // Records the terminal error under the deferred's lock. A failure other
                        // than a CancellationException is attached as suppressed to the existing
                        // cause, and a CancellationException is dropped. With no cause the stored
                        // error is null even if a failure arrived. state.update is then called
                        // with null and State.ShutDown.
                        synchronized (deferred.lock) {
                            if (cause != null) {
                                if (failure != null) {
                                    if (failure instanceof CancellationException) {
                                        failure = null;
                                    }
                                    if (failure != null) {
                                        Suppressed.add(cause, failure);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            deferred.error = cause;
                            deferred.state.update(null, State.ShutDown);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String label = (String) this.operand1;
                        Action clickAction = (Action) this.operand2;
                        Builder builder = (Builder) o;
                        CharMatcher weightKey = PropKeys.weight;
                        // Gives the element weight 1.0 and sets the label only when one is given.
                        // It always attaches the click action, wrapped in a Wrapper2, as the
                        // second half of a Pair2 whose first half is null.
                        Float weight = 1.0f;
                        builder.set(weightKey, weight);
                        if (label != null) {
                            Props.setLabel(builder, label);
                        }
                        Wrapper2 wrapper = new Wrapper2(2, clickAction);
                        builder.set(Keys.action, new Pair2(null, wrapper));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Emitter2 emitter2 = (Emitter2) this.operand1;
                        Layout layout = (Layout) this.operand2;
                        Drag drag = (Drag) o;
                        // reverse flips the sign applied to the drag delta. The orientation picks
                        // which Fling.copy variant runs before scaling, and the result is
                        // dispatched with code 1.
                        float sign = drag.reverse ? -1.0f : 1.0f;
                        long delta = drag.delta;
                        emitter2.dispatch(1, Fling.times(sign, layout.orientation == Orientation.Horizontal ? Fling.copy(delta, 0.0f, 1) : Fling.copy(delta, 0.0f, 2)));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        DrawTarget target5 = (DrawTarget) this.operand1;
                        Style style = (Style) this.operand2;
                        // Draws the target at offset 0,0 on the style's layer.
                        DrawScope.drawBox((DrawScope) o, target5, 0, 0, style.layer, 4);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        List waiting = (List) this.operand1;
                        Queue queue = (Queue) this.operand2;
                        Throwable error = (Throwable) o;
                        // Every waiter is resumed, with the error when one is given and with Unit
                        // otherwise. Resumption happens outside the queue lock; only the later
                        // removal from queue.waiters holds it.
                        if (error != null) {
                            Iterator iterator = waiting.iterator();
                            while (iterator.hasNext()) {
                                ((Handler) iterator.next()).resumeWithError(error);
                            }
                        } else {
                            Iterator iterator = waiting.iterator();
                            while (iterator.hasNext()) {
                                ((Handler) iterator.next()).resume(Unit.INSTANCE);
                            }
                        }
                        synchronized (queue.lock) {
                            queue.waiters.removeAll(waiting);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        HashMap hashMap = (HashMap) this.operand1;
                        Scope scope = (Scope) this.operand2;
                        SlotKey key = (SlotKey) o;
                        // Looks up the argument pair for this key. A missing entry logs an error
                        // and returns null instead of throwing.
                        Object value = hashMap.get(key);
                        if (value != null) {
                            ArgPair args = (ArgPair) value;
                            result = key.create(scope, args.first, args.second);
                        } else {
                            CoroutineErrorLogger.error("Required value was null.");
                        }
                        return result;
                    }
                case 21:
                    {
                        SyncStore store = (SyncStore) this.operand1;
                        SyncEntity entity = (SyncEntity) this.operand2;
                        Database database = (Database) o;
                        Binder2 groupBinder = store.groupBinder;
                        // A null entity writes nothing. INSERT OR IGNORE leaves an existing row
                        // with a conflicting key untouched. On failure the statement is closed
                        // with the failure attached and the throwable propagates; on success it is
                        // closed with null.
                        if (entity != null) {
                            Statement statement = database.prepare("INSERT OR IGNORE INTO `groups` (`id`,`name`,`key`,`cursor`,`createdAt`) VALUES (?,?,?,?,?)");
                            try {
                                groupBinder.bind(statement, entity);
                                statement.step();
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    Closer.closeFinally(statement, failure);
                                }
                            }
                            Closer.closeFinally(statement, null);
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        SyncStore store2 = (SyncStore) this.operand1;
                        Iterable events = (List) this.operand2;
                        Database database2 = (Database) o;
                        Binder2 eventBinder = store2.eventBinder;
                        // One prepared statement serves every event: reset after each step readies
                        // it for the next binding. Null entries are skipped. An empty list
                        // prepares and closes the statement without inserting anything.
                        Statement statement2 = database2.prepare("INSERT OR IGNORE INTO `events` (`id`,`groupId`,`json`,`at`,`sent`) VALUES (?,?,?,?,?)");
                        try {
                            for (Object event : events) {
                                if (event != null) {
                                    eventBinder.bind(statement2, event);
                                    statement2.step();
                                    statement2.reset();
                                }
                            }
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                Closer.closeFinally(statement2, failure);
                            }
                        }
                        Closer.closeFinally(statement2, null);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        String sql = (String) this.operand1;
                        ArrayList arguments = (ArrayList) this.operand2;
                        Database database3 = (Database) o;
                        Statement statement3 = database3.prepare(sql);
                        try {
                            int size2 = arguments.size();
                            // Binds every argument as text to parameters numbered from 1, so two
                            // arguments fill parameters 1 and 2. A non-String argument fails the
                            // cast. The finally closes the statement whether or not step succeeds.
                            while (position < size2) {
                                Object argument = arguments.get(position);
                                position++;
                                statement3.bindText(index, (String) argument);
                                index++;
                            }
                            statement3.step();
                        } finally {
                            statement3.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ServiceLocator locator3 = (ServiceLocator) this.operand1;
                        Group group2 = (Group) this.operand2;
                        Router router = (Router) o;
                        // Registers each destination pattern on the router. Every Route shares the
                        // locator and group and differs only in its third argument, which selects
                        // the screen. Braces in a pattern declare path or query arguments, as in
                        // group/{id} or add?group={group}&expense={expense}.
                        Route onboardRoute = new Route(locator3, group2, 0);
                        NavBuilders.composable(router, "onboard", new Content(-296861063, true, onboardRoute));
                        Route homeRoute = new Route(locator3, group2, 5);
                        NavBuilders.composable(router, "home", new Content(-1694040926, true, homeRoute));
                        Route groupsRoute = new Route(locator3, group2, 6);
                        NavBuilders.composable(router, "groups", new Content(-980843007, true, groupsRoute));
                        Route activityRoute = new Route(locator3, group2, 7);
                        NavBuilders.composable(router, "activity", new Content(-267645088, true, activityRoute));
                        Route youRoute = new Route(locator3, group2, 8);
                        NavBuilders.composable(router, "you", new Content(445552831, true, youRoute));
                        Route groupRoute = new Route(locator3, group2, 9);
                        NavBuilders.composable(router, "group/{id}", new Content(1158750750, true, groupRoute));
                        Route spendRoute = new Route(locator3, group2, 10);
                        NavBuilders.composable(router, "spend", new Content(1871948669, true, spendRoute));
                        Route billRoute = new Route(locator3, group2, 11);
                        NavBuilders.composable(router, "bill/{group}/{expense}", new Content(-1709820708, true, billRoute));
                        Route scanRoute = new Route(locator3, group2, 12);
                        NavBuilders.composable(router, "scan/{group}", new Content(-996622789, true, scanRoute));
                        Route addRoute = new Route(locator3, group2, 13);
                        NavBuilders.composable(router, "add?group={group}&expense={expense}", new Content(-283424870, true, addRoute));
                        Route settleRoute = new Route(locator3, group2, 1);
                        NavBuilders.composable(router, "settle/{group}/{friend}", new Content(-923931602, true, settleRoute));
                        Route inviteRoute = new Route(locator3, group2, 2);
                        NavBuilders.composable(router, "invite/{id}", new Content(-210733683, true, inviteRoute));
                        Route joinRoute = new Route(locator3, group2, 3);
                        NavBuilders.composable(router, "join?link={link}", new Content(502464236, true, joinRoute));
                        Route notifyRoute = new Route(locator3, group2, 4);
                        NavBuilders.composable(router, "notify", new Content(1215662155, true, notifyRoute));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        Measurer measurer = (Measurer) this.operand1;
                        Constraints constraints = (Constraints) this.operand2;
                        Measurable measurable = (Measurable) o;
                        // Measures the outline from the measurable's size and layout direction. A
                        // branch-26 ActionDispatch is then wrapped in a Supplier2 inside a
                        // Holder2, so drawing happens later with this outline. The holder is both
                        // stored on measurable.result and returned.
                        Layout2 outline = measurer.measure(measurable.params.getSize(), measurable.params.getLayoutDirection(), measurable);
                        ActionDispatch drawAction = new ActionDispatch(26, outline, constraints);
                        Supplier2 drawSupplier = new Supplier2(12, drawAction);
                        Holder2 drawHolder = new Holder2(14, false);
                        drawHolder.block = drawSupplier;
                        measurable.result = drawHolder;
                        return drawHolder;
                    }
                case 26:
                    {
                        Layout2 outline2 = (Layout2) this.operand1;
                        Constraints constraints2 = (Constraints) this.operand2;
                        // constraints2.get() is read each time this draws, not when the outline
                        // was measured.
                        Painter.drawOutline((Canvas) o, outline2, constraints2.get());
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        Action scaleAction = (Action) this.operand1;
                        InputValue sizeValue = (InputValue) this.operand2;
                        Size size = (Size) o;
                        // Scales both dimensions by the action's current factor. Size packs float
                        // bits, with the high 32 for width and the low 32 for height. With 100x50
                        // and factor 2, the new size is 200x100, repacked the same way.
                        float floatValue = ((Number) scaleAction.get()).floatValue();
                        float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * floatValue;
                        float height = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * floatValue;
                        // The state is written only when either dimension differs from the stored
                        // size, so an unchanged result triggers no state update.
                        if (Float.intBitsToFloat((int) (((Size) sizeValue.getValue()).packedValue >> 32)) != width
                                || Float.intBitsToFloat((int) (((Size) sizeValue.getValue()).packedValue & 4294967295L)) != height) {
                            long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                            sizeValue.setValue(new Size(packedSize));
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        Action beforeClose = (Action) this.operand1;
                        Action shouldClose = (Action) this.operand2;
                        Closeable closeable = (Closeable) o;
                        // beforeClose always runs first. A null shouldClose counts as true, so the
                        // closeable is closed unless shouldClose returns false.
                        beforeClose.get();
                        boolean close = true;
                        if (shouldClose != null) {
                            close = ((Boolean) shouldClose.get()).booleanValue();
                        }
                        if (close) {
                            closeable.close();
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Provider provider = (Provider) this.operand1;
                        Spec spec = ((Settings) this.operand2).spec;
                        Slot slot = (Slot) o;
                        // Builds a merged span style from the holder's StyleSet, calling
                        // holder.current() again for each layer. Spec flag bits pick the layers: 1
                        // adds first, 2 adds second and 4 adds third, each merged onto what came
                        // before, starting from base. With flags 5 and a base present, the result
                        // is base merged with first, then with null, then with third.
                        Holder holder = (Holder) provider.value;
                        StyleSet styles = holder.current();
                        SpanStyle baseStyle;
                        if (styles != null) {
                            baseStyle = styles.base;
                        } else {
                            baseStyle = null;
                        }
                        SpanStyle firstStyle;
                        StyleSet firstStyles;
                        if ((spec.flags() & 1) != 0 && (firstStyles = holder.current()) != null) {
                            firstStyle = firstStyles.first;
                        } else {
                            firstStyle = null;
                        }
                        if (baseStyle != null) {
                            firstStyle = baseStyle.merge(firstStyle);
                        }
                        SpanStyle secondStyle;
                        StyleSet secondStyles;
                        if ((spec.flags() & 2) != 0 && (secondStyles = holder.current()) != null) {
                            secondStyle = secondStyles.second;
                        } else {
                            secondStyle = null;
                        }
                        if (firstStyle != null) {
                            secondStyle = firstStyle.merge(secondStyle);
                        }
                        if ((spec.flags() & 4) != 0) {
                            StyleSet thirdStyles = holder.current();
                            if (thirdStyles != null) {
                                spanStyle = thirdStyles.third;
                                result = spanStyle;
                            }
                        }
                        // When no earlier layer exists, the third style alone, or null, becomes
                        // the merged value.
                        Object merged = secondStyle != null ? secondStyle.merge(spanStyle) : result;
                        Token token = new Token();
                        // A fresh Token and the merged style go into a DeferredBlock, and the
                        // resulting child of slot.parent replaces slot.child.
                        slot.child = slot.parent.createChild(new DeferredBlock(token, provider, merged, 28));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping. Callers may therefore see checked
            // exceptions that invoke does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * General constructor. caseIndex chooses the branch, and the operands must match the types
     * that branch casts them to.
     */
    public ActionDispatch(int caseIndex, Object operand1, Object operand2) {
        this.caseIndex = caseIndex;
        this.operand1 = operand1;
        this.operand2 = operand2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
