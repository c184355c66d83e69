/*
 * Holds one axis of a widget as a start node and an end node, which reset clears for a new pass.
 */
package layout.constraint;

/**
 * One axis of an Anchors: its start node and its end node.
 */
class Constraint {
    final Layout.Anchors widget;
    final Node node = new Node();
    final Node end = new Node();
    int orientation;

    Constraint(Layout.Anchors widget) {
        this.widget = widget;
    }

    void solve() {
    }

    public void resolve(Frame frame) {
    }

    public void apply() {
    }

    void reset() {
        node.reset();
        end.reset();
    }

    /**
     * Checks the start node only.
     */
    boolean isFixed() {
        return node.fixed;
    }
}
