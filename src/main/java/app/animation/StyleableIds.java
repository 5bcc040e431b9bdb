/*
 * Groups three fixed arrays of attribute resource ids, each kept in ascending numeric order. The
 * arrays are public final, so only the references are fixed and their elements can still be
 * written by any caller.
 */
package app.animation;

/**
 * A class with integer arrays of Android resource attribute ids.
 */
public abstract class StyleableIds {

    /**
     * Thirty-four ids in ascending order; code that reads results by position in this array
     * depends on that order staying as it is.
     */
    public static final int[] attrs = {
            16843039, 16843040, 16843071, 16843072,
            2130903891, 2130903892, 2130903895, 2130903896,
            2130903897, 2130903898, 2130904020, 2130904030,
            2130904031, 2130904032, 2130904033, 2130904050,
            2130904051, 2130904052, 2130904053, 2130904054,
            2130904055, 2130904081, 2130904089, 2130904090,
            2130904091, 2130904092, 2130904102, 2130904103,
            2130904104, 2130904251, 2130904252, 2130904253,
            2130904254, 2130904272
    };

    public static final int[] groupAttrs = {
            16843173,
            2130904040
    };

    /**
     * Nine ids, also ascending; 2130903891, 2130903892 and 2130904081 appear here and in attrs as
     * well.
     */
    public static final int[] extraAttrs = {
            2130903889, 2130903891, 2130903892,
            2130904021, 2130904081, 2130904082,
            2130904083, 2130904084, 2130904085
    };

}
