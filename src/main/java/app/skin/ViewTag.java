/*
 * Base type for tags stored under qmui_skin_current; each subclass must define equals.
 */
package app.skin;

public abstract class ViewTag {
    @Override
    public abstract boolean equals(Object obj);
}
