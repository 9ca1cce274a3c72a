// Stand-in for androidx.viewbinding (the library is not served): the interface that the
// generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
