/**
 * Stand-in for Compose's Composer: the one class behind all its names (S.p_2, composition.Composer,
 * runtime.Composer, runtime.UiComposer), with the member spellings the code calls. It runs every body
 * (skipping is false, change checks answer true), keeps remembered values in call order (an effect among
 * them is undone when its key changes or the composition is disposed), answers composition locals, fails
 * loudly on unbalanced groups, keeps the lambda each restart group is ended with, and records the nodes
 * that are shown. Make one as runtime.Composer.
 */
package S;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Node;
import runtime.RestartScope;

public abstract class p_2 implements runtime.UiComposer {
    private static final int GROUP = 0, NODE = 1, RESTART = 2;

    /** True while the slot cursor is past the remembered values: this part of the composition is new. */
    public boolean inserting = true, O = true;
    /** Hash of the keys of the open groups. */
    public int compoundKeyHash, compoundKey, P;

    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private boolean justRead;
    private final ArrayDeque<int[]> groups = new ArrayDeque<>();
    private final Map<S0_2, Object> provided = new HashMap<>();
    private List<Node> nodes = new ArrayList<>(), lastNodes = new ArrayList<>();
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private final List<RestartScope> scopes = new ArrayList<>();

    // Running: one pass of the composition, and what it showed.

    /** Runs content as a new pass (remembered values kept) and returns the nodes it showed. */
    public List<Node> render(Function2<Object, Object, ?> content) {
        groups.clear();
        open.clear();
        cursor = 0;
        justRead = false;
        lastNodes = nodes;
        nodes = new ArrayList<>();
        scopes.clear();
        sync();
        content.invoke(this, 0);
        if (!groups.isEmpty()) throw new IllegalStateException(groups.size() + " group(s) left open");
        return nodes;
    }

    /** The composition leaves: each remembered effect, the last first, undoes what it set up, and nothing stays remembered. */
    public void dispose() {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof runtime.RememberedEffect) ((runtime.RememberedEffect) slots.get(i)).onForgotten.run();
        }
        slots.clear();
    }

    /** The nodes shown, in order. */
    public List<Node> nodes() {
        return nodes;
    }

    /** The first node of this kind. */
    public Node first(String kind) {
        for (Node node : nodes) if (node.kind.equals(kind)) return node;
        throw new IllegalStateException("no " + kind + " shown:\n" + this);
    }

    /** The node with this test tag. */
    public Node find(String tag) {
        for (Node node : nodes) if (tag.equals(node.tag)) return node;
        throw new IllegalStateException("no node tagged " + tag + ":\n" + this);
    }

    /** The restart scopes ended in this pass, innermost first; each keeps the lambda that reruns its composable. */
    public List<RestartScope> restartScopes() {
        return scopes;
    }

    /** Records a node under the one open now; stand-in composables show their arguments on it. */
    public Node emit(String kind, e0.l modifier) {
        Node node = new Node(kind, open.peek());
        if (modifier != null) node.modifier(modifier);
        nodes.add(node);
        return node;
    }

    /** A composable that shows one node of this kind, in a restart group ended with the lambda that restarts it. */
    public Node shown(String kind, e0.l modifier, Function2<Object, Object, Object> restart) {
        startRestartGroup(0);
        Node node = emit(kind, modifier);
        endRestartGroup().updateBlock = restart;
        return node;
    }

    /** Runs content with node as the parent of what it shows. */
    public void within(Node node, Runnable content) {
        open.push(node);
        content.run();
        open.pop();
    }

    /** The node that is open now (the one an updater sets). */
    public Node currentNode() {
        return open.peek();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Node node : nodes) {
            for (Node up = node.parent; up != null; up = up.parent) text.append("  ");
            text.append(node).append('\n');
        }
        return text.toString();
    }

    // Skipping: never; every body runs.

    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean z() {
        return false;
    }

    /** Nothing to skip: the stand-in keeps no group contents. */
    public void skipToGroupEnd() {
    }

    @Override
    public void skipGroup() {
    }

    public void N() {
    }

    // Change checks: always changed.

    public boolean changed(Object value) {
        // Compose's changed reads the next slot, compares, and stores the new value there; here
        // nothing is compared and no slot is taken, so slot positions differ from Compose's.
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    // Remembered values, kept in call order.

    public Object rememberedValue() {
        // Slots match by position alone, and groups do not scope them. If a pass remembers fewer
        // or other values earlier on, later reads get the wrong slots, which Compose's group-keyed
        // slot table avoids.
        if (cursor < slots.size()) {
            justRead = true;
            Object value = slots.get(cursor++);
            sync();
            return value;
        }
        justRead = false;
        return l.a;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object I() {
        return rememberedValue();
    }

    /** Replaces the value just read, or keeps a new one at this point. */
    public void updateRememberedValue(Object value) {
        if (justRead) slots.set(cursor - 1, value);
        else slots.add(cursor++, value);
        justRead = false;
        sync();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    private void sync() {
        inserting = O = cursor >= slots.size();
    }

    // Composition locals.

    /** Provides a value for a local to everything composed with this composer. */
    public void provide(S0_2 local, Object value) {
        // The value stays for the composer's whole life, whereas Compose provides a value only to
        // the content inside its provider.
        provided.put(local, value);
    }

    public Object consume(S0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public Object k(S0_2 local) {
        return consume(local);
    }

    public i0_2 currentLocals() {
        return new i0_2(provided);
    }

    public i0_2 currentLocalMap() {
        return currentLocals();
    }

    public i0_2 m() {
        return currentLocals();
    }

    // Groups, which must balance.

    private void start(int kind, int key) {
        groups.push(new int[] {kind, key});
        hashKeys();
    }

    private void finish(int kind) {
        int[] group = groups.poll();
        if (group == null) throw new IllegalStateException("end without a start");
        if (group[0] != kind) throw new IllegalStateException("end of kind " + kind + " closes group " + group[1] + " of kind " + group[0]);
        if (kind == NODE) open.pop();
        hashKeys();
    }

    private void hashKeys() {
        int hash = 0;
        // The hash is built by a plain 31-multiplier fold, so these values are not Compose's
        // compound key hashes.
        for (int[] group : groups) hash = 31 * hash + group[1];
        compoundKeyHash = compoundKey = P = hash;
    }

    public void startGroup(int key) {
        start(GROUP, key);
    }

    public void startReplaceGroup(int key) {
        start(GROUP, key);
    }

    public void startReplaceableGroup(int key) {
        start(GROUP, key);
    }

    public void T(int key) {
        start(GROUP, key);
    }

    public void U(int key) {
        start(GROUP, key);
    }

    /** Ends a group, or with isNode the node group and its node. */
    public void end(boolean isNode) {
        finish(isNode ? NODE : GROUP);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public p_2 startRestartGroup(int key) {
        start(RESTART, key);
        return this;
    }

    /** Ends a restart group; the scope returned is kept, with the lambda its composable sets on it. */
    public RestartScope endRestartGroup() {
        // This always returns a new scope, whereas Compose's endRestartGroup returns null when the
        // group's scope was never used.
        finish(RESTART);
        RestartScope scope = new RestartScope();
        scopes.add(scope);
        return scope;
    }

    // Nodes.

    public void startNode() {
        start(NODE, 125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void X() {
        startNode();
    }

    /** Records the node the factory makes and opens it until its node group ends. */
    public void createNode(Function0<?> factory) {
        Node node = (Node) factory.invoke();
        node.parent = open.peek();
        nodes.add(node);
        open.push(node);
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** Records again the node of the last pass at this position, as a fresh node of its kind. */
    public void useNode() {
        if (nodes.size() >= lastNodes.size()) throw new IllegalStateException("no node to reuse at " + nodes.size());
        // Compose reuses the same node object, but here attributes set on the last pass's node are
        // not carried over.
        Node node = new Node(lastNodes.get(nodes.size()).kind, open.peek());
        nodes.add(node);
        open.push(node);
    }

    public void g0() {
        useNode();
    }
}
