/*
 * Binds the TEI data screen layout to two values: a header string and a flag for "no enrollment
 * selected". It also drives two included child bindings, one for the card front and one for a
 * progress layout. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only what
 * changed. Bit 1 marks a change in the loading child, 2 a change in the card-front child, 4 the
 * header, 8 the flag and 16 a full refresh.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public class FragmentTeiDataBindingImpl extends FragmentTeiDataBinding {
	
	/**
	 * Of 9 binding slots, the view in slot 1 hosts progress_layout bound into slot 4, and the view
	 * in slot 2 hosts the card front bound into slot 3.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(9);
		sIncludes.setIncludes(1, new String[] {"progress_layout"}, new int[] {4}, new int[] {R.layout.progress_layout});
		sIncludes.setIncludes(2, new String[] {"fragment_tei_data_card_front"}, new int[] {3}, new int[] {R.layout.fragment_tei_data_card_front});
		sViewsWithIds = new SparseIntArray();
		// Views found by these IDs land in slots 5 to 8, the indices the private constructor
		// casts.
		sViewsWithIds.put(R.id.cardLayout, 5);
		sViewsWithIds.put(R.id.detailCard, 6);
		sViewsWithIds.put(R.id.tei_recycler, 7);
		sViewsWithIds.put(R.id.empty_teis, 8);
	}
	
	private final ConstraintLayout mboundView1;
	private long mDirtyFlags;
	
	public FragmentTeiDataBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	
	private FragmentTeiDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observed local fields, matching the two cases in onFieldChange.
		super(
				bindingComponent,
				root,
				2,
				(FragmentTeiDataCardFrontBinding)bindings[3],
				(LinearLayout)bindings[5],
				(ComposeView)bindings[6],
				(TextView)bindings[8],
				(ProgressLayoutBinding)bindings[4],
				(CardView)bindings[2],
				(RecyclerView)bindings[7],
				(ConstraintLayout)bindings[0]
		);
		// All bits set; invalidateAll below narrows this to the full-refresh bit 16.
		mDirtyFlags = -1;
		setContainedBinding(this.cardFront);
		setContainedBinding(this.loadingProgress);
		this.mboundView1 = (ConstraintLayout)bindings[1];
		// Bound views have their layout tags cleared before the root is tagged with this binding.
		this.mboundView1.setTag(null);
		this.teiData.setTag(null);
		this.teiRootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	public void invalidateAll() {
		synchronized (this){
			// Bit 16 alone is enough, because both masks tested in executeBindings (20 and 24)
			// contain it, so every view update runs.
			mDirtyFlags = 16L;
		}
		cardFront.invalidateAll();
		loadingProgress.invalidateAll();
		requestRebind();
	}
	
	/**
	 * Work is pending if this binding has any dirty bit or either child binding does; the children
	 * are checked after the lock is released.
	 */
	public boolean hasPendingBindings() {
		synchronized (this){
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		if (this.cardFront.hasPendingBindings()) {
			return true;
		}
		else {
			if (this.loadingProgress.hasPendingBindings()) {
				return true;
			}
			else {
				return false;
			}
		}
	}
	
	/**
	 * ID 19 is routed to setHeader and 31 to setNoEnrollmentSelected; any other ID returns false,
	 * and a value of the wrong type throws ClassCastException.
	 */
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (19 == variableId) {
			this.setHeader((String)variable);
		}
		else if (31 == variableId) {
			this.setNoEnrollmentSelected((Boolean)variable);
		}
		else {
			variableSet = false;
		}
		
		return variableSet;
	}
	
	public void setHeader(String Header) {
		this.mHeader = Header;
		synchronized (this){
			mDirtyFlags |= 4L;
		}
		// The value is stored before observers of property 19 are notified, so they read the new
		// header.
		notifyPropertyChanged(19);
		super.requestRebind();
	}
	
	public void setNoEnrollmentSelected(Boolean NoEnrollmentSelected) {
		this.mNoEnrollmentSelected = NoEnrollmentSelected;
		synchronized (this){
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(31);
		super.requestRebind();
	}
	
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.cardFront.setLifecycleOwner(lifecycleOwner);
		this.loadingProgress.setLifecycleOwner(lifecycleOwner);
	}
	
	/**
	 * localFieldId 0 is the loading progress child and 1 is the card front; any other ID reports
	 * no change.
	 */
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeLoadingProgress((ProgressLayoutBinding)object, fieldId);
			case 1:
				return onChangeCardFront((FragmentTeiDataCardFrontBinding)object, fieldId);
			default:
				return false;
		}
	}
	
	/**
	 * Only fieldId 0 counts as a change and sets bit 1; any other field returns false and leaves
	 * the flags untouched.
	 */
	private boolean onChangeLoadingProgress(ProgressLayoutBinding LoadingProgress, int fieldId) {
		if (fieldId == 0) {
			synchronized (this){
				mDirtyFlags |= 1L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangeCardFront(FragmentTeiDataCardFrontBinding CardFront, int fieldId) {
		if (fieldId == 0) {
			synchronized (this){
				mDirtyFlags |= 2L;
				return true;
			}
		}
		return false;
	}
	
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
		// and schedules another rebind instead of being lost.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		
		String Header = this.mHeader;
		Boolean NoEnrollmentSelected = this.mNoEnrollmentSelected;
		int NoEnrollmentSelectedTeiDataLocalSafeUnboxViewVISIBLEViewGONE = 0;
		if ((24L & dirtyFlags) != 0L) {
			// A null flag unboxes to false. Example: true keeps the value 0 (View.VISIBLE); false
			// or null sets 8 (View.GONE).
			boolean NoEnrollmentSelectedSafeUnbox = ViewDataBinding.safeUnbox(NoEnrollmentSelected);
			if ((24L & dirtyFlags) != 0L) {
				if (NoEnrollmentSelectedSafeUnbox) {
					dirtyFlags |= 64L;
				}
				else {
					dirtyFlags |= 32L;
				}
			}
			
			if (!NoEnrollmentSelectedSafeUnbox) {
				NoEnrollmentSelectedTeiDataLocalSafeUnboxViewVISIBLEViewGONE = 8;
			}
		}
		
		// Example: after only setHeader the flags are 4; 4 & 20 is nonzero, so the header is
		// forwarded, while 4 & 24 is zero, so teiData keeps its visibility.
		if ((dirtyFlags & 20L) != 0L) {
			this.cardFront.setHeader(Header);
		}
		
		if ((dirtyFlags & 24L) != 0L) {
			this.teiData.setVisibility(NoEnrollmentSelectedTeiDataLocalSafeUnboxViewVISIBLEViewGONE);
		}
		
		// Children run after this binding, so cardFront applies the header it was just given in
		// the same pass.
		executeBindingsOn(this.cardFront);
		executeBindingsOn(this.loadingProgress);
	}
}
