/*
 * Checks how SizeConstraint wires a widget's size node to its parent, and how it computes and
 * applies the size, on both axes.
 */
package layout.constraint;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SizeConstraintTest {

    private final Layout.Anchors parent = new Layout.Anchors();

    @Test
    public void sizeWithNeitherStartNorEndIsFixedOnTheParentsEndAndScaledByTheRatio() {
        // Type 1, with ratio 0.5 and both values -1.
        Layout.Widget widget = new Layout.Widget(parent, 1, 0.5f, -1, -1);
        SizeConstraint size = new SizeConstraint(widget);
        size.solve();
        assertTrue(size.node.fixed);
        assertSame(parent.horizontal.end, size.node.dependencies.get(0));
        assertTrue(parent.horizontal.end.dependents.contains(size.node));
        assertTrue(size.node.dependents.contains(widget.horizontal.node));
        assertTrue(size.node.dependents.contains(widget.horizontal.end));
        assertTrue(widget.horizontal.end.dependencies.contains(size.node));

        // 101 times 0.5 is 50.5, and the test expects that rounded up to 51.
        parent.horizontal.end.setValue(101);
        size.resolve(new Frame());
        // resolve is expected to do nothing until readyToSolve is set.
        assertFalse("not ready yet", size.node.resolved);
        size.node.readyToSolve = true;
        size.resolve(new Frame());
        assertEquals(51, size.node.value);
        assertTrue(size.node.resolved);
        // apply writes only to the axis of the type, so the other axis stays 0.
        size.apply();
        assertEquals(51, widget.horizontalValue);
        assertEquals(0, widget.verticalValue);
    }

    @Test
    public void startAnchorsToTheParentsStartAndEndToTheParentsEnd() {
        // A start value of 8 ties the node to the parent's start node with offset 8, and the node
        // is not fixed.
        SizeConstraint fromStart = new SizeConstraint(new Layout.Widget(parent, 1, 1, 8, -1));
        fromStart.solve();
        assertSame(parent.horizontal.node, fromStart.node.dependencies.get(0));
        assertEquals(8, fromStart.node.offset);
        assertFalse(fromStart.node.fixed);

        // An end value of 8 ties the node to the parent's end node with the offset negated.
        SizeConstraint fromEnd = new SizeConstraint(new Layout.Widget(parent, 1, 1, -1, 8));
        fromEnd.solve();
        assertSame(parent.horizontal.end, fromEnd.node.dependencies.get(0));
        assertEquals(-8, fromEnd.node.offset);
    }

    @Test
    public void typeZeroWiresAndAppliesTheVerticalAxis() {
        // Type 0 uses the vertical axis: the parent's start of 30 times ratio 2 gives 60.
        Layout.Widget widget = new Layout.Widget(parent, 0, 2, 4, -1);
        SizeConstraint size = new SizeConstraint(widget);
        size.solve();
        assertSame(parent.vertical.node, size.node.dependencies.get(0));
        assertTrue(size.node.dependents.contains(widget.vertical.node));
        assertTrue(size.node.dependents.contains(widget.vertical.end));
        parent.vertical.node.setValue(30);
        size.node.readyToSolve = true;
        size.resolve(new Frame());
        size.apply();
        assertEquals(60, widget.verticalValue);
        assertEquals(0, widget.horizontalValue);
    }
}
