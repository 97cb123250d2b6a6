package com.dalmerix.myapp.app;

/**
 * One drawer row: a planet's icon and its name.
 */
public class RowItem {
    private final Integer imageId;
    private final String title;

    public RowItem(Integer imageId, String title) {
        this.imageId = imageId;
        this.title = title;
    }

    public Integer getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }
}
