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
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter;

/**
 * Abstract binding for the program stage selection screen; the only variable is the presenter.
 */
public abstract class ActivityProgramStageSelectionBinding extends ViewDataBinding {
  @Bindable
  protected ProgramStageSelectionPresenter mPresenter;

  public final ImageView menu;

  public final RecyclerView recyclerView;

  public final TextView title;

  public final ConstraintLayout toolbar;

  public final Guideline toolbarGuideline;

  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Views must arrive in this order; the subclass casts array slots into these arguments by
   * position.
   */
  protected ActivityProgramStageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menu, RecyclerView recyclerView, TextView title,
      ConstraintLayout toolbar, Guideline toolbarGuideline, ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Abstract so the subclass can set its dirty flag; the layout itself only reads the presenter
   * inside the menu click callback.
   */
  public abstract void setPresenter(ProgramStageSelectionPresenter presenter);

  /**
   * Returns null until setPresenter has been called.
   */
  public ProgramStageSelectionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false only borrows its layout params.
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>inflateInternal(inflater, R.layout.activity_program_stage_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>inflateInternal(inflater, R.layout.activity_program_stage_selection, null, false, component);
  }

  /**
   * The view must be the root of activity_program_stage_selection.
   */
  public static ActivityProgramStageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramStageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProgramStageSelectionBinding)bind(component, view, R.layout.activity_program_stage_selection);
  }
}
