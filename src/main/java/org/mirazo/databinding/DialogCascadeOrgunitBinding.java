/*
 * Holds typed references to nine views of the dialog_cascade_orgunit layout: three buttons, a
 * search edit field, a linear layout, a recycler, a chip group, a horizontal scroll view and a
 * title. Static factories either inflate that layout or attach to a view that is already inflated.
 * Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id, and the overloads without a component use DataBindingUtil's default one. The fields are
 * final and set once in the constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import org.mirazo.R;

public abstract class DialogCascadeOrgunitBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText orgUnitSearchEditText;

  @NonNull
  public final LinearLayout orgUnitSearchLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ChipGroup results;

  @NonNull
  public final HorizontalScrollView resultsContainer;

  @NonNull
  public final TextView title;

  /**
   * The view parameters are positional, so the subclass must pass its array entries in this same
   * order. The three Button parameters share a type, so a mix-up among them would still compile
   * and the buttons would be swapped.
   */
  protected DialogCascadeOrgunitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, Button cancelButton, Button clearButton,
      EditText orgUnitSearchEditText, LinearLayout orgUnitSearchLayout, RecyclerView recycler,
      ChipGroup results, HorizontalScrollView resultsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.orgUnitSearchEditText = orgUnitSearchEditText;
    this.orgUnitSearchLayout = orgUnitSearchLayout;
    this.recycler = recycler;
    this.results = results;
    this.resultsContainer = resultsContainer;
    this.title = title;
  }

  @NonNull
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<DialogCascadeOrgunitBinding>inflateInternal(inflater, R.layout.dialog_cascade_orgunit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the XML root are not applied, and the
    // caller must add the returned view itself.
    return ViewDataBinding.<DialogCascadeOrgunitBinding>inflateInternal(inflater, R.layout.dialog_cascade_orgunit, null, false, component);
  }

  public static DialogCascadeOrgunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCascadeOrgunitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCascadeOrgunitBinding)bind(component, view, R.layout.dialog_cascade_orgunit);
  }
}
