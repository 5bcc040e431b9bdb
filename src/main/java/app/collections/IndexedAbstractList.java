/*
 * A list base that takes its size from the subclass's backingSize, while remove(index) returns the
 * subclass's getItem(index).
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedAbstractList extends AbstractList implements List  { public abstract int backingSize(); public abstract Object getItem(final int index0); @Override public final int size() { return this.backingSize(); } @Override public final Object remove(final int index0) { return this.getItem(index0); }}
