package app.delay;

/** Whether an action is still running; a finished action clears it. */
public final class BusyState {
    public boolean busy;
}
