// Stand-in for the data-binding adapters library's ImageViewBindingAdapter, which no registry
// serves: the static adapter that the bindings call for an image's drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

  public static void setImageDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
