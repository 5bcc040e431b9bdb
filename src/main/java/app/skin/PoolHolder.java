/*
 * Static shared list used as the pool, plus a per-instance HashMap cache.
 */
package app.skin;

import java.util.HashMap;
import java.util.LinkedList;

public final class PoolHolder {
    public static LinkedList pool;
    public final HashMap cache = new HashMap();
}
