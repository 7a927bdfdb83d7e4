/*
 * Fills the key, status and summary text views of jira_issue_item from a JiraIssue, reading
 * issue.key, issue.fields.summary and issue.fields.status.name. setIssue stores the issue, sets
 * dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the bits under a lock, walks the chain with a null check at each step and writes all
 * three texts together. The arrow ImageView is mapped but never bound.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.jira.JiraIssue;
import org.mirazo.utils.jira.JiraIssueField;

public class JiraIssueItemBindingImpl extends JiraIssueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow has only an id and no binding expression, so it is found through this id map
        // and placed in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public JiraIssueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 key, 2 summary, 3 status and 4 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JiraIssueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending so the first pass writes all three texts, even before any issue
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13 is the id that setIssue passes to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (13 == variableId) {
            setIssue((JiraIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable JiraIssue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock lets a setIssue that runs mid-pass set its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        JiraIssue issue = mIssue;
        JiraIssueField issueFields = null;
        java.lang.String statusName = null;
        java.lang.String issueFieldsSummary = null;
        java.lang.String issueKey = null;
        JiraIssueField.JiraField issueFieldsStatus = null;

        // Mask 0x3 means the issue changed or everything was invalidated; both cases refresh all
        // three views at once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (issue != null) {
                    // read issue.fields
                    issueFields = issue.getFields();
                    // read issue.key
                    issueKey = issue.getKey();
                }


                // Each link is checked before it is read, so a null anywhere in the chain leaves
                // the later values null instead of throwing. For example, an issue with null
                // fields still shows its key, while status and summary get null.
                if (issueFields != null) {
                    // read issue.fields.status
                    issueFieldsStatus = issueFields.getStatus();
                    // read issue.fields.summary
                    issueFieldsSummary = issueFields.getSummary();
                }


                if (issueFieldsStatus != null) {
                    // read issue.fields.status.name
                    statusName = issueFieldsStatus.getName();
                }
        }
        // The same mask is tested again, so the reads above happen only when the writes below will
        // use them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, issueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, issueFieldsSummary);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No local fields are registered, so a field change never reaches this binding.
        return false;
    }
}
