/*
 * Sizes a widget along one axis as a ratio of a parent anchor in a graph of dependent nodes. solve
 * wires this node behind a parent anchor and ahead of the widget's own axis node and end, resolve
 * scales the first dependency's value once the node is ready, and apply writes it back; type 1
 * means horizontal, any other type vertical.
 */
package layout.constraint;

class SizeConstraint extends Constraint {

    public SizeConstraint(Layout.Anchors anchors) {
        super(anchors);
        anchors.horizontal.reset();
        anchors.vertical.reset();
        orientation = ((Layout.Widget) anchors).getType();
    }


    private void addDependency(Node dependency) {
        node.dependents.add(dependency);
        dependency.dependencies.add(node);
    }

    @Override
    public void resolve(Frame frame) {
        // Waits until the graph marks the node ready and skips it once resolved, so repeated
        // passes keep the value.
        if (!node.readyToSolve) {
            return;
        }
        if (node.resolved) {
            return;
        }
        float ratio;
        Node reference;
        int start;
        // With reference value 101 and ratio 0.5, 101*0.5+0.5 = 51.0 gives 51; the cast truncates
        // toward zero, so half-up rounding holds only for non-negative products.
        reference = node.dependencies.get(0);
        ratio = ((Layout.Widget) widget).getRatio();
        // scale the reference value by the ratio, rounded to the nearest integer
        start = (int) (reference.value * ratio + 0.5f);

        node.setValue(start);
    }

    @Override
    public void apply() {
        if (((Layout.Widget)widget).getType() == 1) {
            widget.setHorizontal(node.value);
        } else {
            widget.setVertical(node.value);
        }
    }

    @Override
    void solve() {
        Constraint constraint;
        int start;
        int end;

        start = ((Layout.Widget)widget).getStartValue();
        end = ((Layout.Widget)widget).getEndValue();

        if (((Layout.Widget)widget).getType() == 1) {
            // A start of -1 means unset: a set start follows the parent's start node offset by
            // start, otherwise the node follows the parent's end, fixed when end is also -1, or
            // offset by -end, so end 8 gives -8.
            if (start != -1) {
                node.dependencies.add(widget.parent.horizontal.node);
                widget.parent.horizontal.node.dependents.add(node);
                node.offset = start;
            } else if (end == -1) {
                node.fixed = true;
                node.dependencies.add(widget.parent.horizontal.end);
                widget.parent.horizontal.end.dependents.add(node);
            } else {
                node.dependencies.add(widget.parent.horizontal.end);
                widget.parent.horizontal.end.dependents.add(node);
                node.offset = -end;
            }
            // addDependency makes the given node depend on this one, so the axis node and its end
            // wait for this size.
            addDependency(widget.horizontal.node);
            constraint = widget.horizontal;
        } else {
            if (start != -1) {
                node.dependencies.add(widget.parent.vertical.node);
                widget.parent.vertical.node.dependents.add(node);
                node.offset = start;
            } else if (end == -1) {
                node.fixed = true;
                node.dependencies.add(widget.parent.vertical.end);
                widget.parent.vertical.end.dependents.add(node);
            } else {
                node.dependencies.add(widget.parent.vertical.end);
                widget.parent.vertical.end.dependents.add(node);
                node.offset = -end;
            }
            addDependency(widget.vertical.node);
            constraint = widget.vertical;

        }

        addDependency(constraint.end);
    }

    @Override
    void reset() {
        node.reset();
    }

    @Override
    boolean isFixed() {
        return false;
    }
}
