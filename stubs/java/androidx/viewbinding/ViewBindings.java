// Stand-in for androidx.viewbinding (the library is not served): the lookup that the generated
// bindings call.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** The view with this id in rootView's tree (rootView included), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // androidx searches only rootView's children and gives null for a non-ViewGroup root; this
        // stub also matches rootView itself.
        return (T) rootView.findViewById(id);
    }
}
