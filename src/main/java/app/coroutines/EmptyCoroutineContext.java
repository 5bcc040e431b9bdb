/*
 * A stateless singleton shared through INSTANCE, with no members beyond its CoroutineContextKey
 * type.
 */
package app.coroutines;

public final class EmptyCoroutineContext implements CoroutineContextKey {

	public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
}
