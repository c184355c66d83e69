package layout.constraint;

/**
 * The frame that a pass of resolve() works in.
 */
class Frame {
}
