/*
 * Holds typed references to the views of the QR codes screen, plus bindable name, title and
 * presenter values. The views include paging controls (prev, next, a page label and a ViewPager),
 * toolbar parts, a separator and an image view. The static inflate and bind methods resolve the
 * activity_qr_codes layout and cast the result to this type. Values go in through the abstract
 * setters, which a concrete subclass must implement, and the getters return whatever was last
 * stored.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import org.mirazo.R;
import org.mirazo.usescases.qrCodes.QrContracts;

public abstract class ActivityQrCodesBinding extends ViewDataBinding {
  /**
   * Declared here but written through the subclass setters, which are expected to flag the change
   * for the next binding pass.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected QrContracts.Presenter mPresenter;

  public final ImageView bitmapTest;

  public final ImageView menu;

  public final ImageView next;

  public final TextView page;

  public final ImageView prev;

  /**
   * Typed as plain View, so only generic View methods are reachable through this field.
   */
  public final View separator;

  public final ConstraintLayout toolbar;

  public final Guideline toolbarGuideline;

  public final ContentLoadingProgressBar toolbarProgress;

  public final ViewPager viewPager;

  /**
   * Stores each view resolved from the inflated layout in the order the parameters are given.
   */
  protected ActivityQrCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bitmapTest, ImageView menu, ImageView next, TextView page, ImageView prev,
      View separator, ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bitmapTest = bitmapTest;
    this.menu = menu;
    this.next = next;
    this.page = page;
    this.prev = prev;
    this.separator = separator;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
    this.viewPager = viewPager;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setPresenter(QrContracts.Presenter presenter);

  public QrContracts.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; attachToRoot controls whether the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component, reached by the variants that use the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodesBinding>inflateInternal(inflater, R.layout.activity_qr_codes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodesBinding>inflateInternal(inflater, R.layout.activity_qr_codes, null, false, component);
  }

  public static ActivityQrCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_qr_codes layout.
   */
  @Deprecated
  public static ActivityQrCodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrCodesBinding)bind(component, view, R.layout.activity_qr_codes);
  }
}
