/*
 * Binds a SectionTitle to the section header item: setSectionModel records the model and a dirty
 * bit, and executeBindings reads the subsection flag, the title and the text style to set the
 * root's top margin, the icon's visibility and the title's text and style. No observable fields
 * are registered, so only setSectionModel and invalidateAll trigger a rebind.
 */
package dhis2.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhis2.org.BR;

import org.mirazo.commons.bindings.CommonExtensionsKt;

public class ItemSectionTittleBindingImpl extends ItemSectionTittleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout includes no other layouts, and every view is mapped by its
        // binding slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the model was replaced and 0x2 means a full invalidation; mask 0x3 covers
     * both.
     */
    private long mDirtyFlags = -1L;

    public ItemSectionTittleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root ConstraintLayout, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionTittleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionIcon.setTag(null);
        this.sectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2.
                mDirtyFlags = 0x2L;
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
        // Only the sectionModel id is accepted; any other id returns false without a rebind.
        if (BR.sectionModel == variableId) {
            setSectionModel((dhis2.org.analytics.charts.ui.SectionTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSectionModel(@Nullable dhis2.org.analytics.charts.ui.SectionTitle SectionModel) {
        this.mSectionModel = SectionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sectionModel);
        // Setting bit 0x1 is enough for executeBindings, because mask 0x3 covers both a replaced
        // model and a full invalidation.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a change made during
        // binding leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dhis2.org.analytics.charts.ui.SectionTitle sectionModel = mSectionModel;
        java.lang.String sectionModelTitle = null;
        int sectionModelTextStyle = 0;
        int sectionModelSubsectionsBoolean$80 = 0;
        int sectionModelSubsectionsBoolean$00 = 0;
        boolean sectionModelSubsections = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves subsection false, the title null and the style 0.
            if (sectionModel != null) {
                // read sectionModel.subsection
                sectionModelSubsections = sectionModel.isSubsection();
                // read sectionModel.title
                sectionModelTitle = sectionModel.getTitle();
                // read sectionModel.textStyle()
                sectionModelTextStyle = sectionModel.textStyle();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sectionModelSubsections) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
                // read sectionModel.subsection ? View.VISIBLE : View.GONE
                sectionModelSubsectionsBoolean$80 = ((sectionModelSubsections) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read sectionModel.subsection ? 0 : 24
                sectionModelSubsectionsBoolean$00 = ((sectionModelSubsections) ? (0) : (24));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a subsection gives a top margin of 0 and a VISIBLE icon, while a
            // non-subsection or a null model gives 24 and a GONE icon.
            CommonExtensionsKt.setMarginTop(this.mboundView0, sectionModelSubsectionsBoolean$00);
            this.sectionIcon.setVisibility(sectionModelSubsectionsBoolean$80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTitle, sectionModelTitle);
            // The text style comes from the model's textStyle(), or 0 when the model is null.
            CommonExtensionsKt.setTextStyle(this.sectionTitle, sectionModelTextStyle);
        }
    }
}
