// Stand-in for androidx.viewbinding.ViewBinding, which no registry serves: what every generated
// view binding (and data binding) offers, its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

  View getRoot();
}
