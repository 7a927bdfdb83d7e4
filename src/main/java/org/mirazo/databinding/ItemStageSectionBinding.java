/*
 * Exposes the stage card views of the item_stage_section layout as public final fields: the add
 * button, the stage name, count and last-updated texts, the icon, the two shadow images and the
 * card container. It declares no bindable variables, so callers fill these views directly. They
 * get an instance from the static inflate or bind factories, which all pass this layout's id to
 * ViewDataBinding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemStageSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addStageButton;

  @NonNull
  public final TextView lastUpdatedEvent;

  @NonNull
  public final TextView programStageCount;

  @NonNull
  public final ImageView programStageIcon;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final ImageView shadowTop;

  @NonNull
  public final ConstraintLayout stageCard;

  /**
   * Arguments arrive in alphabetical field order, not layout order. ItemStageSectionBindingImpl
   * maps its slots onto them, for example slot 7 to addStageButton and slot 2 to stageCard.
   */
  protected ItemStageSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addStageButton, TextView lastUpdatedEvent, TextView programStageCount,
      ImageView programStageIcon, TextView programStageName, ImageView shadowBottom,
      ImageView shadowTop, ConstraintLayout stageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStageButton = addStageButton;
    this.lastUpdatedEvent = lastUpdatedEvent;
    this.programStageCount = programStageCount;
    this.programStageIcon = programStageIcon;
    this.programStageName = programStageName;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.stageCard = stageCard;
  }

  @NonNull
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStageSectionBinding>inflateInternal(inflater, R.layout.item_stage_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemStageSectionBinding>inflateInternal(inflater, R.layout.item_stage_section, null, false, component);
  }

  @NonNull
  public static ItemStageSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStageSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_stage_section for the cast to hold.
    return (ItemStageSectionBinding)bind(component, view, R.layout.item_stage_section);
  }
}
