/*
 * Feeds a list of JiraIssue items into a RecyclerView: each row is inflated from
 * JiraIssueItemBinding, wrapped in a JiraIssueHolder and bound to its issue together with the
 * single click listener given at construction.
 */
package org.mirazo.usescases.jira;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.databinding.JiraIssueItemBinding;
import org.mirazo.utils.jira.JiraIssue;
import org.mirazo.utils.jira.OnJiraIssueClick;

public class JiraIssueAdapter extends RecyclerView.Adapter<JiraIssueHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until addItems is called.
     */
    private @NonNull
    List<JiraIssue> jiraIssueList = new ArrayList<>();
    private final OnJiraIssueClick listener;

    public JiraIssueAdapter(OnJiraIssueClick listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public JiraIssueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attaching because RecyclerView adds the row view to the parent itself.
        JiraIssueItemBinding binding = JiraIssueItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new JiraIssueHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull JiraIssueHolder holder, int position) {
        holder.bind(jiraIssueList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return jiraIssueList.size();
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later edits to that list only show
     * after another notify call; notifyDataSetChanged redraws every row.
     */
    public void addItems(@NonNull List<JiraIssue> jiraIssueList) {
        this.jiraIssueList = jiraIssueList;
        notifyDataSetChanged();
    }
}
