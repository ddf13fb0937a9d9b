// Stand-in for the maker's base library (com.viterbi.common): only the members this app calls.
package com.viterbi.common.entitys;

import java.io.Serializable;

public class AudioItemBaseEntity implements Serializable {
    private String url;
    private String title;
    private String duration;
    private long lastModified;
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
