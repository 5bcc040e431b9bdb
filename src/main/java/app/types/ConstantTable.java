package app.types;

/** The ordinals of the six constants that {@code app.constants.IndexTable} maps. */
public final class ConstantTable {
    public static final int[] values = {0, 1, 2, 3, 4, 5};
}
