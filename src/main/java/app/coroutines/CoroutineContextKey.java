package app.coroutines;

/** The key of a context element. */
public interface CoroutineContextKey {
}
