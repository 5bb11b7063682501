package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (no registry here serves it): a generated binding
 * of a layout, which hands back the layout's root view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
