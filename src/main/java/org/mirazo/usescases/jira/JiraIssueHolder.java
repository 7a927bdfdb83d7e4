/*
 * Holds one row's data binding; bind sets the row's issue and makes a tap anywhere on the row send
 * that issue's key to the listener.
 */
package org.mirazo.usescases.jira;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.databinding.JiraIssueItemBinding;
import org.mirazo.utils.jira.JiraIssue;
import org.mirazo.utils.jira.OnJiraIssueClick;

class JiraIssueHolder extends RecyclerView.ViewHolder {

    private final JiraIssueItemBinding binding;

    JiraIssueHolder(@NonNull JiraIssueItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(final JiraIssue issue, final OnJiraIssueClick click) {
        binding.setIssue(issue);
        // The lambda captures this issue, so rebinding a recycled row replaces the old listener
        // with one for the new issue.
        itemView.setOnClickListener(v -> click.onJiraIssueClick(issue.getKey()));
    }
}
