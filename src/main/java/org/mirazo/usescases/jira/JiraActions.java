/*
 * Declares what a Jira screen can be asked to do: open or close a session, send an issue, and
 * react to text edits and checkbox toggles.
 */
package org.mirazo.usescases.jira;

import android.widget.CompoundButton;

public interface JiraActions {

    void openSession();
    void closeSession();
    void sendIssue();

    /**
     * The four text callbacks take the same arguments as Android's TextWatcher.onTextChanged, one
     * callback per input field.
     */
    void onSummaryChanged(CharSequence s, int start, int before, int count);
    void onDescriptionChanged(CharSequence s, int start, int before, int count);
    void onJiraUserChanged(CharSequence s, int start, int before, int count);
    void onJiraPassChanged(CharSequence s, int start, int before, int count);

    void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
