package brivotix.allaboutcomputer;

/**
 * Values shared between a menu and the screen it opens, set before startActivity.
 */
public class Glob {

    /** The article Text_Activity shows: 1-5 Basic_computer, 6-8 Format_activity, 9-13 Start_Computer. */
    public static int id;

    /** The section Comp_part shows, 1-3, set by Parts_Activity. */
    public static int lin_id;
}
