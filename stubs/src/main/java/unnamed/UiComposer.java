/*
 * Stands in for Compose runtime's composer: groups keyed by key and position, remembered slots,
 * restart scopes, composition locals and remember observers; every pass reruns the bodies and
 * rebuilds the host's Android view tree from the layout nodes they emit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiComposer implements RememberTracker {
    /** What an empty slot holds; a SlotMarker, so it passes as an EmptyMarker too. */
    public static final Object EMPTY = new SlotMarker();

    /** The composer running a pass, to which the states read during the pass report. */
    static UiComposer composing;

    /** The composer running a pass, for composables called without one. */
    public static UiComposer current() {
        return composing;
    }

    /** One group: its remembered slots and, from the last pass, its children by key and position. */
    static final class Group extends SlotEditor {
        HashMap<Long, Group> children = new HashMap<>();
        HashMap<Long, Group> visited = new HashMap<>();
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        /** The values this group's change checks saw in this pass and in the one before. */
        ArrayList<Object> checked = new ArrayList<>();
        ArrayList<Object> checkedBefore = new ArrayList<>();
        int cursor;
        boolean isNew = true;
        RecomposeScope scope;
        Object node;
    }

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final Context context;
    final ViewGroup hostView;
    final Function2 content;
    final Group root = new Group();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Long> hashes = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    final ArrayDeque<CompositionLocalMap> providerStack = new ArrayDeque<>();
    final ArrayList<RecomposeScope> topScopes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<View> overlays = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    CompositionLocalMap locals;
    /** The enabled back handler composed last, which back runs. */
    public Function0 backHandler;
    boolean scheduled;
    boolean disposed;
    /** Whether the last pass composed nothing at the top but restart groups, so their blocks can rerun it. */
    boolean onlyScopesAtTop;
    boolean viewAtTop;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final Runnable recompose = this::recompose;

    public UiComposer(Context context, ViewGroup hostView, Function2 content) {
        this.context = context;
        this.hostView = hostView;
        this.content = content;
        this.locals = newLocalMap(new HashMap<>());
    }

    /** setContent: shows content in the activity and composes it; state writes recompose it. */
    public static UiComposer setContent(Activity activity, Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        // The one object that runs is the most derived alias, so it is accepted under every name.
        UiComposer composer = new Composer(activity, host, content);
        composer.recompose();
        return composer;
    }

    /** Schedules one more pass on the main looper (a state read in the last pass was written). */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler.post(recompose);
        }
    }

    /** Whether the view is a dialog or sheet shown on top of the screen. */
    public boolean isOverlay(View view) {
        return overlays.contains(view);
    }

    /** Back: runs the enabled back handler, and answers whether there was one. */
    public boolean handleBack() {
        if (backHandler == null) {
            return false;
        }
        backHandler.invoke();
        return true;
    }

    /** Leaves the composition: every group is forgotten and its effects cancelled. */
    public void dispose() {
        disposed = true;
        mainHandler.removeCallbacks(recompose);
        forget(root);
        hostView.removeAllViews();
    }

    /** One pass: reruns the top restart scopes' update blocks (the content on the first pass). */
    public void recompose() {
        scheduled = false;
        UiComposer outer = composing;
        composing = this;
        LayoutNode hostNode = new LayoutNode();
        nodes.push(hostNode);
        groups.push(root);
        root.cursor = 0;
        root.checkedBefore = root.checked;
        root.checked = new ArrayList<>();
        root.keyCounts.clear();
        root.visited = new HashMap<>();
        hashes.clear();
        compoundKeyHash = compositeKeyHash = 0;
        inserting = root.isNew;
        backHandler = null;
        viewAtTop = false;
        overlays.clear();
        ArrayList<RecomposeScope> scopes = new ArrayList<>(topScopes);
        topScopes.clear();
        boolean rerun = !root.isNew && onlyScopesAtTop && !scopes.isEmpty();
        for (RecomposeScope scope : scopes) {
            rerun &= scope.block() != null;
        }
        if (rerun) {
            for (RecomposeScope scope : scopes) {
                scope.block().invoke(this, 1);
            }
        } else {
            content.invoke(this, 0);
        }
        onlyScopesAtTop = topScopes.size() == root.visited.size() && !viewAtTop;
        endGroupOf(groups.pop());
        nodes.pop();
        composing = outer;
        hostView.removeAllViews();
        for (View view : hostNode.children) {
            hostView.addView(view);
        }
        for (View view : overlays) {
            hostView.addView(view);
        }
        ArrayList<RememberObserver> observers = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : observers) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | occurrence;
        Group group = parent.children.remove(id);
        if (group == null) {
            group = new Group();
        }
        parent.visited.put(id, group);
        group.checkedBefore = group.checked;
        group.checked = new ArrayList<>();
        group.cursor = 0;
        group.keyCounts.clear();
        group.visited = new HashMap<>();
        groups.push(group);
        hashes.push(compoundKeyHash);
        compoundKeyHash = compositeKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ ((long) occurrence << 40);
        inserting = group.isNew;
    }

    public void endGroup() {
        endGroupOf(groups.pop());
        compoundKeyHash = compositeKeyHash = hashes.pop();
        inserting = groups.peek().isNew;
    }

    void endGroupOf(Group group) {
        for (Group left : group.children.values()) {
            forget(left);
        }
        group.children = group.visited;
        while (group.slotCount > group.cursor) {
            forgetValue(unwrap(group.slots[--group.slotCount]));
            group.slots[group.slotCount] = null;
        }
        group.isNew = false;
    }

    void forget(Group group) {
        for (int index = 0; index < group.slotCount; index++) {
            forgetValue(unwrap(group.slots[index]));
            group.slots[index] = null;
        }
        group.slotCount = 0;
        for (Group child : group.children.values()) {
            forget(child);
        }
        group.children.clear();
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Leaves this group's slots and children as they stand. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slotCount;
        group.visited.putAll(group.children);
        group.children.clear();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceable(int key) {
        startGroup(key);
    }

    /** Closes a group, or a layout node when isNode is set. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public RecomposeScope startRestartGroup(int key) {
        startGroup(key);
        Group group = groups.peek();
        if (group.scope == null) {
            group.scope = newScope();
            group.scope.composer = this;
        }
        return group.scope;
    }

    /**
     * Closes the restart group and returns its scope, whose update block the caller sets (null for a
     * group opened by startGroup; a RestartScope: the composer that runs makes them).
     */
    public RestartScope endRestartGroup() {
        RecomposeScope scope = groups.peek().scope;
        endGroup();
        if (scope != null && groups.peek() == root) {
            topScopes.add(scope);
        }
        return (RestartScope) scope;
    }

    /** Every body runs: the view tree is rebuilt on each pass. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean skipOrUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean isInserting() {
        return inserting;
    }

    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    protected CompositionLocalMap newLocalMap(HashMap<CompositionLocal, Object> values) {
        return new CompositionLocalMap(values);
    }

    // Slots

    /** The next slot; a new group has none yet, so it answers EMPTY without moving on. */
    public Object rememberedValue() {
        Group group = groups.peek();
        if (inserting) {
            return EMPTY;
        }
        if (group.cursor == group.slotCount) {
            appendSlot(group, EMPTY);
        }
        return unwrap(group.slots[group.cursor++]);
    }

    /** A group's anchor in its own slot table (a group keeps its slots in one), where it is the only group. */
    static final GroupAnchor OWN_GROUP = new GroupAnchor(0);

    /** Stores a value in a new slot after the group's slots (the slot table's append operation). */
    void appendSlot(Group group, Object value) {
        AppendSlot.INSTANCE.apply(new OperationArgs(OWN_GROUP, value), null, group, this, null);
    }

    /** A remember observer is stored in its holder; the slot gives back the observer. */
    static Object unwrap(Object slot) {
        return slot instanceof RememberedValue ? ((RememberedValue) slot).getWrapped() : slot;
    }

    /** A remembered observer is told it is remembered when the pass ends. */
    @Override
    public void onRemembering(RememberedValue value) {
        remembered.add(value.getWrapped());
    }

    /** Writes the slot that rememberedValue just read, or adds one to a new group. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object slot = value instanceof RememberObserver ? new RememberedValue((RememberObserver) value) : value;
        if (inserting) {
            appendSlot(group, slot);
            group.cursor++;
            return;
        }
        Object old = unwrap(group.slots[group.cursor - 1]);
        if (old != value) {
            group.slots[group.cursor - 1] = slot;
            forgetValue(old);
            if (slot instanceof RememberedValue) {
                onRemembering((RememberedValue) slot);
            }
        }
    }

    /**
     * Whether the group's checks of the pass before saw no equal value. The checks keep no slots, as
     * a body may check a value in one pass and skip the check in the next; so a remember observer
     * that is only compared is neither remembered nor forgotten.
     */
    public boolean changed(Object value) {
        Group group = groups.peek();
        group.checked.add(value);
        return !group.checkedBefore.contains(value);
    }

    public boolean changedInstance(Object value) {
        Group group = groups.peek();
        group.checked.add(value);
        for (Object before : group.checkedBefore) {
            if (before == value) {
                return false;
            }
        }
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedKey(Object value) {
        return changed(value);
    }

    // Composition locals

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public void startProviders(ProvidedValue[] values) {
        providerStack.push(locals);
        HashMap<CompositionLocal, Object> map = new HashMap<>(locals.values);
        for (ProvidedValue provided : values) {
            map.put(provided.local, provided.value);
        }
        locals = newLocalMap(map);
    }

    public void endProviders() {
        locals = providerStack.pop();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** The map under the screens' other names for it (the composer that runs makes a LocalValueMap). */
    public LocalValueMap currentLocals() {
        return (LocalValueMap) locals;
    }

    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) locals;
    }

    // Layout nodes

    /** Opens a layout node group; createNode or useNode follows, then the node's setters. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        Group group = groups.peek();
        group.node = factory.invoke();
        nodes.push((LayoutNode) group.node);
        ((LayoutNode) group.node).children.clear();
    }

    /** Takes the node this group made on an earlier pass; its views are built again. */
    public void useNode() {
        LayoutNode node = (LayoutNode) groups.peek().node;
        node.children.clear();
        nodes.push(node);
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /** Closes the node: its view is built and added to the enclosing node (an overlay's on top of all, below those opened inside it). */
    public void endNode() {
        LayoutNode node = nodes.pop();
        View view = node.toView(context);
        if (node.overlay) {
            overlays.add(node.overlayIndex, view);
        } else {
            emitView(view);
        }
        endGroup();
    }

    /** Opens a dialog or sheet: the views composed until endOverlay are shown on top of the screen. */
    public void startOverlay(int key) {
        startGroup(key);
        startReusableNode();
        if (inserting) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        nodes.peek().measurePolicy = new ColumnMeasurePolicy();
        nodes.peek().overlay = true;
        nodes.peek().overlayIndex = overlays.size();
    }

    public void endOverlay() {
        endNode();
        endGroup();
    }

    /** A lazy list: every item the content adds is composed, in a column (or a row). */
    public void lazyList(boolean vertical, Modifier modifier, Function1 content) {
        LazyListScope scope = new LazyListBuilder();
        content.invoke(scope);
        startReusableNode();
        if (inserting) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        nodes.peek().measurePolicy = vertical ? new ColumnMeasurePolicy() : new RowMeasurePolicy();
        nodes.peek().modifier = modifier;
        for (int index = 0; index < scope.items.size(); index++) {
            Object key = scope.keys.get(index);
            startGroup(key == null ? index : key.hashCode());
            scope.items.get(index).invoke(this, 0);
            endGroup();
        }
        endNode();
    }

    /** A text field: an EditText showing value, with the label or placeholder as hint; typing calls onValueChange. */
    public void textField(String value, String hint, Function1 onValueChange, Modifier modifier) {
        EditText view = new EditText(context);
        view.setText(value);
        view.setHint(hint);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!text.toString().equals(value)) {
                    onValueChange.invoke(text.toString());
                }
            }
        });
        if (modifier != null) {
            modifier.applyTo(view);
        }
        emitView(view);
    }

    /** An icon or image: a plain view carrying its content description. */
    public void placeholder(String contentDescription, Modifier modifier) {
        View view = new View(context);
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        emitView(view);
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    /** Adds a view to the node being composed. */
    public void emitView(View view) {
        viewAtTop |= groups.peek() == root;
        nodes.peek().children.add(view);
    }
}
