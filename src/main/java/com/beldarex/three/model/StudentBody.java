package com.beldarex.three.model;

/**
 * One block of a tutorial body: type 0 is an image URL, any other type is text.
 */
public class StudentBody {
    private final int type;
    private final String content;

    public StudentBody(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
