/*
 * A Jackson bean for an issue's fields object: its summary text and its status, of which only the
 * name is read through the nested JiraField. Both classes ignore unknown properties; a missing key
 * leaves its field null.
 */
package org.mirazo.utils.jira;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JiraIssueField {

    private String summary;
    private JiraField status;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public JiraField getStatus() {
        return status;
    }

    public void setStatus(JiraField status) {
        this.status = status;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class JiraField {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
