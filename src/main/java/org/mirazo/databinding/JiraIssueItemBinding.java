/*
 * Declares the binding for the jira_issue_item layout, exposing its arrow ImageView, its key,
 * status and summary TextViews, and a bindable JiraIssue. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads build the binding for R.layout.jira_issue_item through ViewDataBinding. The
 * subclass in this package implements setIssue and fills the three text views from the issue.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.jira.JiraIssue;

public abstract class JiraIssueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView summary;

  @Bindable
  protected JiraIssue mIssue;

  /**
   * Parameters come in the order arrow, key, status, summary; the subclass fills them from binding
   * slots 4, 1, 3 and 2, so reordering them here must be matched there.
   */
  protected JiraIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView key, TextView status, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.key = key;
    this.status = status;
    this.summary = summary;
  }

  public abstract void setIssue(@Nullable JiraIssue issue);

  @Nullable
  public JiraIssue getIssue() {
    return mIssue;
  }

  @NonNull
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jira_issue_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jira_issue_item into root for its layout params, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<JiraIssueItemBinding>inflateInternal(inflater, R.layout.jira_issue_item, root, attachToRoot, component);
  }

  @NonNull
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jira_issue_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<JiraIssueItemBinding>inflateInternal(inflater, R.layout.jira_issue_item, null, false, component);
  }

  public static JiraIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JiraIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from jira_issue_item, the layout id used
    // for the lookup.
    return (JiraIssueItemBinding)bind(component, view, R.layout.jira_issue_item);
  }
}
