/*
 * Value object for one tutorial row, built by ContentDao.query from the id, title, publishedTime
 * and content columns; it has getters and no setters, so its fields are set only in the
 * constructor.
 */
package com.beldarex.three.model;

/**
 * One tutorial row; content is a JSON array of {"type": int, "content": string} blocks.
 */
public class GuitarEntity {
    private int id;
    private String title;
    private String publishedTime;
    private String content;

    public GuitarEntity(int id, String title, String publishedTime, String content) {
        this.id = id;
        this.title = title;
        this.publishedTime = publishedTime;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPublishedTime() {
        return publishedTime;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        // Includes the full content JSON, so the text grows with the tutorial body.
        return "GuitarEntity{id=" + id + ", title='" + title + "', publishedTime='" + publishedTime + "', content='" + content + "'}";
    }
}
