package app.resources;

/**
 * Resource id constants.
 */
public final class LayoutIds {

    /**
     * A compile-time constant, so Java inlines it into every class that uses it.
     */
    public static final int fragmentLayout = 2130903740;
}
