/*
 * A set base whose size is whatever the subclass's elementCount returns.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set  { public abstract int elementCount(); @Override public final int size() { return this.elementCount(); }}
