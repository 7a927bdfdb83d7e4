// Stand-in for the data-binding adapters library's ViewBindingAdapter, which no registry serves:
// the static adapter that the bindings call for a view's background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }
}
