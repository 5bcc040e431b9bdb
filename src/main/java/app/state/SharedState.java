/*
 * Keeps two untyped slots, primary and secondary, on one shared instance that getInstance creates
 * on first use, checking twice around a class lock.
 */
package app.state;

public final class SharedState {
    public Object primary;
    public Object secondary;

    public static volatile SharedState instance;

    public static SharedState getInstance() {
        if (instance == null) {
            synchronized (SharedState.class) {
                if (instance == null) {
                    instance = new SharedState();
                }
            }
        }
        return instance;
    }
}
