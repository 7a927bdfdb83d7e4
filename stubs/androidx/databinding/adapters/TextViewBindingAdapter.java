// Stand-in for the data-binding adapters library's TextViewBindingAdapter, which no registry
// serves: the static adapters that the bindings call for TextView attributes.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {

  /**
   * Tag key under which the watcher set by setTextWatcher is kept, so that the next call replaces
   * it. Shaped like an application resource id, in package 0x7e that no resource table here uses.
   */
  private static final int TEXT_WATCHER_KEY = 0x7e000002;

  /** Leaves equal text alone, so that rebinding an EditText keeps its cursor. */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  public static void setDrawableEnd(TextView view, Drawable drawable) {
    Drawable[] drawables = view.getCompoundDrawablesRelative();
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable,
        drawables[3]);
  }

  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    TextWatcher watcher = null;
    if (before != null || on != null || after != null || textAttrChanged != null) {
      watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, afterCount);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
          if (on != null) {
            on.onTextChanged(s, start, beforeCount, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    Object oldWatcher = view.getTag(TEXT_WATCHER_KEY);
    if (oldWatcher instanceof TextWatcher) {
      view.removeTextChangedListener((TextWatcher) oldWatcher);
    }
    view.setTag(TEXT_WATCHER_KEY, watcher);
    if (watcher != null) {
      view.addTextChangedListener(watcher);
    }
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
