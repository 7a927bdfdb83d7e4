/*
 * Exposes the views of the activity_note_detail layout and three bindable values: two
 * ObservableBoolean switches and a NoteDetailPresenter. The subclass implements the setters and
 * decides which view state each value drives, while the getters here read back the protected
 * fields. Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.activity_note_detail, and passes DataBindingUtil's default
 * component when none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter;

public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final TextView noteTime;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView storeBy;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userInit;

  /**
   * ObservableBoolean rather than boolean, so a later set() on the same object can reach the
   * binding without calling the setter again.
   */
  @Bindable
  protected ObservableBoolean mIsForm;

  /**
   * Handles the three button clicks; may be null, in which case clicks do nothing.
   */
  @Bindable
  protected NoteDetailPresenter mPresenter;

  @Bindable
  protected ObservableBoolean mShowButtons;

  /**
   * _localFieldCount sizes the observable slots, and each view argument comes already cast from
   * the subclass lookup array.
   */
  protected ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton clearButton, FrameLayout contentContainer, Guideline endGuideline,
      TextInputLayout inputLayout, ImageView menu, TextView note, TextInputEditText noteText,
      TextView noteTime, MaterialButton saveButton, Guideline startGuideline, TextView storeBy,
      ConstraintLayout toolbar, ImageView userImage, TextView userInit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.contentContainer = contentContainer;
    this.endGuideline = endGuideline;
    this.inputLayout = inputLayout;
    this.menu = menu;
    this.note = note;
    this.noteText = noteText;
    this.noteTime = noteTime;
    this.saveButton = saveButton;
    this.startGuideline = startGuideline;
    this.storeBy = storeBy;
    this.toolbar = toolbar;
    this.userImage = userImage;
    this.userInit = userInit;
  }

  /**
   * The subclass registers the observable passed here and schedules a rebind; null is accepted.
   */
  public abstract void setIsForm(@Nullable ObservableBoolean isForm);

  @Nullable
  public ObservableBoolean getIsForm() {
    return mIsForm;
  }

  public abstract void setPresenter(@Nullable NoteDetailPresenter presenter);

  @Nullable
  public NoteDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setShowButtons(@Nullable ObservableBoolean showButtons);

  @Nullable
  public ObservableBoolean getShowButtons() {
    return mShowButtons;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; otherwise root only provides layout
   * parameters. Uses the default component.
   */
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_note_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_note_detail and returns the binding created for the new views.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent, no attachment, default component.
   */
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_note_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, null, false, component);
  }

  /**
   * Binds an activity_note_detail hierarchy that is already inflated instead of inflating one.
   */
  public static ActivityNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_note_detail hierarchy for this cast to hold.
    return (ActivityNoteDetailBinding)bind(component, view, R.layout.activity_note_detail);
  }
}
