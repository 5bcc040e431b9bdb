package app.skin;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Holds only a constant; loading the class runs the static block below.
 */
public abstract class PoolGuard {
    public static final int DEFAULT_VALUE;

    // Polls one holder from the shared pool when it exists
    static {
        DEFAULT_VALUE = 0;
        LinkedList pool = PoolHolder.pool;
        // A null pool is tolerated; the polled holder is only compared with null.
        if (pool == null) {
            new HashMap();
        } else if (pool.poll() == null) {
            new HashMap();
        }
    }
}
