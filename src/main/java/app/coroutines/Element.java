/*
 * Because it extends CoroutineContext, each element can serve as a context itself.
 */
package app.coroutines;

/** One entry of a context, found by its key. */
public interface Element extends CoroutineContext {
	CoroutineContextKey getKey();
}
