/*
 * A callback that receives the key of the issue whose item was clicked.
 */
package org.mirazo.utils.jira;

public interface OnJiraIssueClick {

    void onJiraIssueClick(String issueKey);
}
