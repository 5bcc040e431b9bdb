/*
 * Keyed set of elements: look up by key, combine with plus, drop a key with minusKey, or fold over
 * all elements with a two-argument function.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
	Element get(CoroutineContextKey key);

	CoroutineContext plus(CoroutineContext context);

	Object fold(Object initial, Function2 operation);

	CoroutineContext minusKey(CoroutineContextKey key);
}
