/*
 * Holds one solvable value with links both ways between nodes. setValue stores the value and marks
 * it resolved, and reset returns every field to its starting state and empties both lists.
 */
package layout.constraint;

import java.util.ArrayList;
import java.util.List;

/**
 * A value to solve: it waits on its dependencies and its dependents wait on it.
 */
class Node {
    final List<Node> dependencies = new ArrayList<>();
    final List<Node> dependents = new ArrayList<>();
    int offset;
    boolean fixed;
    /** Ready to solve: what it waits on is done. */
    boolean readyToSolve;
    /** Done: value is solved. */
    boolean resolved;
    int value;

    /**
     * Sets resolved without checking readyToSolve.
     */
    void setValue(int value) {
        this.value = value;
        resolved = true;
    }

    void reset() {
        dependencies.clear();
        dependents.clear();
        offset = 0;
        fixed = false;
        readyToSolve = false;
        resolved = false;
        value = 0;
    }
}
