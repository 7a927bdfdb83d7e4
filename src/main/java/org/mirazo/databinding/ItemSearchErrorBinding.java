package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;

/**
 * Binding for R.layout.item_search_error: a card with a title and an error text, and no bindable
 * variables.
 */
public abstract class ItemSearchErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView title;

  protected ItemSearchErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView errorText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.errorText = errorText;
    this.title = title;
  }

  @NonNull
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will used default one (if any).
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ItemSearchErrorBinding>inflateInternal(inflater, R.layout.item_search_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will used default one (if any).
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are not resolved against one
    // and the view stays unattached.
    return ViewDataBinding.<ItemSearchErrorBinding>inflateInternal(inflater, R.layout.item_search_error, null, false, component);
  }

  @NonNull
  public static ItemSearchErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will used default one (if any).
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemSearchErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_search_error; the cast fails for a binding of another
    // layout.
    return (ItemSearchErrorBinding)bind(component, view, R.layout.item_search_error);
  }
}
