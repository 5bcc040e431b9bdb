/*
 * A context element that can wrap a continuation and later release that wrapped continuation.
 */
package app.coroutines;

public interface ContinuationInterceptor extends Element {

	Continuation interceptContinuation(Continuation continuation);

	void releaseInterceptedContinuation(Continuation continuation);

}
