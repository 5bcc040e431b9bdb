/*
 * Fills a static six-entry int table once, at class load. Slots 4, 2, 3, 5 and 1 get 1 through 5
 * in that order, and slot 0 stays 0.
 */
package app.constants;

import app.types.ConstantTable;

/**
 * The copied values only set the length; fewer than six in ConstantTable.values makes class
 * initialization fail.
 */
public abstract class IndexTable { public static final int[] table; static { final int[] source = new int[6]; System.arraycopy(ConstantTable.values, 0, source, 0, 6); table = new int[source.length]; try { IndexTable.table[4] = 1; } catch (NoSuchFieldError noSuchFieldError) { } try { IndexTable.table[2] = 2; } catch (NoSuchFieldError noSuchFieldError) { } try { IndexTable.table[3] = 3; } catch (NoSuchFieldError noSuchFieldError) { } try { IndexTable.table[5] = 4; } catch (NoSuchFieldError noSuchFieldError) { } try { IndexTable.table[1] = 5; } catch (NoSuchFieldError noSuchFieldError) { } } }
