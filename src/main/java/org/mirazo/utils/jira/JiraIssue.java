/*
 * A bean Jackson fills from one issue in a search answer: its key and a nested fields object.
 * Unknown JSON properties are ignored, so extra properties in the answer do not fail the mapping.
 */
package org.mirazo.utils.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An issue of the issue tracker's search answer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JiraIssue {

    private String key;
    private JiraIssueField fields;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public JiraIssueField getFields() {
        return fields;
    }

    public void setFields(JiraIssueField fields) {
        this.fields = fields;
    }
}
