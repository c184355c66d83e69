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
    boolean resolved;
    /** Done: multiplier holds its value. */
    boolean resolving;
    int multiplier;

    void setValue(int value) {
        multiplier = value;
        resolving = true;
    }

    void reset() {
        dependencies.clear();
        dependents.clear();
        offset = 0;
        fixed = false;
        resolved = false;
        resolving = false;
        multiplier = 0;
    }
}
