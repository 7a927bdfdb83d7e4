/*
 * Binds the event item layout. The constructor maps the tree into a 20-slot array, passes slots 1
 * to 19 to the parent in id order and keeps the root FrameLayout from slot 0. Four variables
 * (event, stage, enrollment, program) arrive through setVariable or their own setters. Each setter
 * stores the value, ORs its own dirty bit under the instance lock, notifies listeners and requests
 * a rebind. executeBindings only clears the flags.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemEventBindingImpl extends ItemEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's value is the array slot that mapBindings fills with that view. The private
    // constructor casts slots 1 to 19 in the same order, so adding or reordering an entry means
    // changing both places.
    sViewsWithIds.put(R.id.catCombo, 1);
    sViewsWithIds.put(R.id.composeStageIcon, 2);
    sViewsWithIds.put(R.id.composeView, 3);
    sViewsWithIds.put(R.id.dataElementList, 4);
    sViewsWithIds.put(R.id.dataElementListGuideline, 5);
    sViewsWithIds.put(R.id.eventCard, 6);
    sViewsWithIds.put(R.id.eventDate, 7);
    sViewsWithIds.put(R.id.eventInfo, 8);
    sViewsWithIds.put(R.id.eventStatus, 9);
    sViewsWithIds.put(R.id.materialView, 10);
    sViewsWithIds.put(R.id.organisationUnit, 11);
    sViewsWithIds.put(R.id.programStageName, 12);
    sViewsWithIds.put(R.id.shadowBottom, 13);
    sViewsWithIds.put(R.id.shadowTop, 14);
    sViewsWithIds.put(R.id.sharedView, 15);
    sViewsWithIds.put(R.id.showValuesButton, 16);
    sViewsWithIds.put(R.id.stageIconStatusImage, 17);
    sViewsWithIds.put(R.id.stageImage, 18);
    sViewsWithIds.put(R.id.syncIcon, 19);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * All bits set until the constructor's invalidateAll assigns 0x10.
   */
  private long mDirtyFlags = -1L;

  public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 20 is the root at slot 0 plus the 19 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must match the view types in the layout for each slot. A mismatch, such as slot 5 not
    // being a plain View, fails with ClassCastException at construction.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.compose.ui.platform.ComposeView) bindings[2]
        , (androidx.compose.ui.platform.ComposeView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (com.google.android.material.card.MaterialCardView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.ImageView) bindings[19]
        );
    // Slot 0 is the root, which the parent class has no field for.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 4, which lies above the four variable bits 0x1 to 0x8. A full invalidation is
        // therefore kept distinct from any single variable change.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the id against the four BR constants. A matched id casts variable to that setter's
    // type, and a value of the wrong type throws ClassCastException.
    if (org.mirazo.BR.event == variableId) {
      setEvent((org.hisp.dhis.android.core.event.Event) variable);
    }
    else if (org.mirazo.BR.stage == variableId) {
      setStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
    }
    else if (org.mirazo.BR.enrollment == variableId) {
      setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
    }
    else if (org.mirazo.BR.program == variableId) {
      setProgram((org.hisp.dhis.android.core.program.Program) variable);
    }
    else {
      // An id this layout does not declare returns false, telling the caller nothing was stored.
      variableSet = false;
    }
    return variableSet;
  }

  public void setEvent(@Nullable org.hisp.dhis.android.core.event.Event event) {
    this.mEvent = event;
    synchronized(this) {
      // ORs rather than assigns, so earlier changes stay pending. For example, setEvent then
      // setProgram leaves 0x1 | 0x8 = 0x9.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for BR.event hear of the new value before the rebind is requested.
    notifyPropertyChanged(org.mirazo.BR.event);
    super.requestRebind();
  }

  public void setStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage stage) {
    this.mStage = stage;
    synchronized(this) {
      // Bit 0x2 marks the stage as changed without clearing other pending bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(org.mirazo.BR.stage);
    super.requestRebind();
  }

  public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment enrollment) {
    this.mEnrollment = enrollment;
    synchronized(this) {
      // Bit 0x4 belongs to the enrollment. Combined with an invalidation it gives 0x14.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(org.mirazo.BR.enrollment);
    super.requestRebind();
  }

  public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program program) {
    this.mProgram = program;
    synchronized(this) {
      // Bit 0x8 is the highest variable bit, just below the 0x10 used by invalidateAll.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(org.mirazo.BR.program);
    // Requests the pass through the parent so a later executeBindings clears every accumulated bit
    // at once.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change triggers a rebind.
    return false;
  }

  // The layout binds no expressions: the screen's adapter fills the views.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroes all bits, including any set by the four setters, so hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
}
