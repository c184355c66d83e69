/*
 * Holds integer ids for three label strings, so code refers to them by name rather than by number.
 */
package app.resources;

/**
 * Resource id constants.
 */
public final class StringIds {

    public static final int labelDashboard = 2131099795;

    public static final int labelHome = 2131099797;

    public static final int labelNotifications = 2131099796;
}
