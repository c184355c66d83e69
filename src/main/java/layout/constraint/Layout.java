/*
 * Groups the two placed types. Every Anchors owns a horizontal and a vertical Constraint that
 * point back at it, and a Widget adds its type, ratio and start and end values.
 */
package layout.constraint;

class Layout {

    /**
     * Something placed on two axes, inside its parent.
     */
    static class Anchors {
        /**
         * Passing this during field initialization gives each Constraint its owner before any
         * constructor body runs.
         */
        final Constraint horizontal = new Constraint(this);
        final Constraint vertical = new Constraint(this);
        Anchors parent;
        int horizontalValue;
        int verticalValue;

        void setHorizontal(int value) {
            horizontalValue = value;
        }

        void setVertical(int value) {
            verticalValue = value;
        }
    }

    /**
     * An Anchors with a type (1 = horizontal), a ratio and start and end values (-1 = unset).
     */
    static class Widget extends Anchors {
        private final int type;
        private final float ratio;
        private final int startValue;
        private final int endValue;

        /**
         * The parent is set only here, so a plain Anchors keeps a null parent.
         */
        Widget(Anchors parent, int type, float ratio, int startValue, int endValue) {
            this.parent = parent;
            this.type = type;
            this.ratio = ratio;
            this.startValue = startValue;
            this.endValue = endValue;
        }

        int getType() {
            return type;
        }

        float getRatio() {
            return ratio;
        }

        int getStartValue() {
            return startValue;
        }

        int getEndValue() {
            return endValue;
        }
    }
}
