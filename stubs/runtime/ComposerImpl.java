// Stand-in for Compose runtime: ComposerImpl under its R name. A keyed slot table: a tree of groups,
// each keeping its remembered slots, its child groups and, for a node group, its node. A later pass
// walks the same tree; groups that are not reached again are removed and what they remembered is
// forgotten. Skipping is off: every pass runs the whole content.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ComposerImpl implements Composer {
    public NodeApplier applier;
    public Applier a;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        LocalsMap locals;
        int slot;
        int child;

        Frame(Group group, Frame parent, boolean inserting, LocalsMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** Whether a composition is running: states read then are read in composition. */
    public static boolean composing;
    private final Group root = new Group(0, null, true);
    /**
     * onAbandoned is never called here; Compose calls it for values remembered in a composition
     * that is dropped.
     */
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private Frame current;

    protected ComposerImpl(NodeApplier applier, Object rootNode) {
        this.applier = applier;
        this.a = applier;
        root.node = rootNode;
    }

    /** One pass over the whole content, then the remember observers are told. */
    public final void composeRoot(LocalsMap locals, kotlin.jvm.functions.Function2 content) {
        current = new Frame(root, null, false, locals);
        setInserting(false);
        composing = true;
        try {
            content.invoke(this, 0);
            endFrame();
        } finally {
            composing = false;
        }
        current = null;
        dispatchObservers();
    }

    /** Removes every group, forgetting what they remembered. */
    public final void dispose() {
        while (!root.children.isEmpty()) {
            forget(root.children.remove(root.children.size() - 1));
        }
        applier.setChildren(root.node, new ArrayList<>());
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P = value;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = current;
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey, isNode);
        }
        children.add(parent.child++, group);
        current = new Frame(group, parent, parent.inserting || inserted, parent.locals);
        setInserting(current.inserting);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void endFrame() {
        Frame frame = current;
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (group.isNode && group.node != null) {
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            // The node's whole child list is replaced each pass; a Compose Applier gets insert,
            // move and remove calls instead.
            applier.setChildren(group.node, nodes);
        }
    }

    private static void collectNodes(Group group, List<Object> nodes) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                nodes.add(child.node);
            } else {
                collectNodes(child, nodes);
            }
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    public final ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public final RestartScope endRestartGroup() {
        end(false);
        // A new scope each time, never null; Compose returns null when the group read no state.
        return new RestartScope();
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void end(boolean isNode) {
        endFrame();
        int key = current.group.key;
        current = current.parent;
        setInserting(current.inserting);
        setHash(Integer.rotateRight(compoundKeyHash ^ key, 3));
    }

    public final Object rememberedValue() {
        Frame frame = current;
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerConstants.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        store(value);
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** Inserting appends a slot; otherwise the slot just read is replaced. */
    private void store(Object value) {
        Frame frame = current;
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
            return;
        }
        int index = frame.slot - 1;
        while (slots.size() < index) {
            slots.add(ComposerConstants.EMPTY);
        }
        if (index < slots.size()) {
            forgetValue(slots.set(index, value));
        } else {
            slots.add(value);
        }
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerConstants.EMPTY || !Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    /**
     * Always false, so no group is skipped; Compose skips unchanged restartable groups.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        current.child = current.group.children.size();
        current.slot = current.group.slots.size();
    }

    public final Object consume(LocalValue local) {
        return current.locals.read(local);
    }

    /** Composes content with local set to value (CompositionLocalProvider). */
    public final void provide(LocalValue local, Object value, kotlin.jvm.functions.Function2 content) {
        startReplaceableGroup(-1390796515);
        current.locals = current.locals.with(local, value);
        content.invoke(this, 0);
        end(false);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return current.locals;
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return current.locals;
    }

    public final void startReusableNode() {
        start(125, null, true);
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        // The node is made at once here; Compose defers node creation to the changes it applies
        // after composition.
        current.group.node = factory.invoke();
    }

    /**
     * Does nothing here, unlike Compose, which checks that the composer is not inserting.
     */
    public final void useNode() {
    }

    /** Runs setter on the node of the nearest node group. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        Frame frame = current;
        while (!frame.group.isNode) {
            frame = frame.parent;
        }
        // Runs at once during composition; Compose records the change and applies it after
        // composition.
        setter.invoke(frame.group.node, value);
    }
}
