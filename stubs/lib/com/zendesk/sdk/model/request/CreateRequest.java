// Stand-in for the Zendesk SDK's CreateRequest (not served; its help desk can't be had here).
package com.zendesk.sdk.model.request;

import java.util.List;

public class CreateRequest {
    private String subject;
    private String description;
    private List<String> tags;

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "CreateRequest{subject=" + subject + ", tags=" + tags + ", description=" + description + "}";
    }
}
