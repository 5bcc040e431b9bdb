/*
 * Responds to each child being added by looking up the parent's skin tag through
 * SkinManager.getSkinTag; removing a child does nothing.
 */
package app.skin;

import android.view.View;
import android.view.ViewGroup;

public final class TagHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        SkinManager.getSkinTag(parent);
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
