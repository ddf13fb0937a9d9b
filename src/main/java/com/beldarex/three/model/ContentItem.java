package com.beldarex.three.model;

/**
 * One home tile: its function type, its caption and its icon resource.
 */
public class ContentItem {
    private final String type;
    private final String content;
    private final int level;

    public ContentItem(String type, String content, int level) {
        this.type = type;
        this.content = content;
        this.level = level;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public int getLevel() {
        return level;
    }
}
