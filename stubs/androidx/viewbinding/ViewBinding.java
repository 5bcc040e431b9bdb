/* Stand-in for androidx.viewbinding (not served): the interface generated bindings implement. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
