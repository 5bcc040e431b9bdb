/*
 * Results arrive as a plain Object, so resumeWith accepts any value.
 */
package app.coroutines;

/** A suspended computation: its context, and how it resumes with a result. */
public interface Continuation {
	CoroutineContext getContext();

	void resumeWith(Object result);
}
