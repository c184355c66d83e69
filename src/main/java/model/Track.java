/*
 * Public mutable fields, one instance per track entry.
 */
package model;

/**
 * One track of assets/data.json.
 */
public class Track {
    public String playBgPic;
    public String cover;
    public int trackId;
    public String customTitle;
    public String play;
}
