/*
 * Holds arrays of attribute ids together with named index constants. Each index constant selects
 * the element at that position in an array, so colorAttrs[indexTwo] is its third id.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices into them.
 */
public final class StyleableIds {

    public static final int indexZero = 0;

    public static final int indexOne = 1;

    public static final int indexTwo = 2;

    public static final int indexThree = 3;

    public static final int indexFour = 4;

    public static final int indexFive = 5;

    public static final int indexSix = 6;

    public static final int indexSeven = 7;

    public static final int indexEight = 8;

    public static final int indexNine = 9;

    public static final int indexTen = 10;

    public static final int indexEleven = 11;

    /**
     * Has three entries, so only indexZero through indexTwo are valid positions.
     */
    public static final int[] iconAttrs = {16843173, 16843551, 2130903083};

    public static final int[] colorAttrs = {2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421};

    public static final int[] dimenAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903413, 2130903422, 2130903423, 2130903424, 2130903948};

    /**
     * Has twelve entries, as layoutAttrs does, so indexEleven reaches the last element of either
     * array.
     */
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Its first id equals the first entry of iconAttrs, and only indexZero and indexOne fall
     * inside it.
     */
    public static final int[] sizeAttrs = {16843173, 16844052};

    public static final int[] layoutAttrs = {16842948, 16842987, 16842993, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903508, 2130903747, 2130903785, 2130903792};
}
