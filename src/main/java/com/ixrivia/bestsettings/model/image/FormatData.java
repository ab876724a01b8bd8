/*
 * Holds one size variant of an image as plain data. Its fields are set only through the
 * constructor and read through getters.
 */
package com.ixrivia.bestsettings.model.image;

/**
 * One resized variant of an uploaded image.
 */
public class FormatData {

    private String name;
    private String hash;
    private String ext;
    private String mime;
    /**
     * Width, height and size are floats, so JSON numbers with fractions are kept exactly as sent.
     */
    private float width;
    private float height;
    private float size;
    private String path;
    private String url;

    public FormatData(String name, String hash, String ext, String mime, float width, float height, float size, String path, String url) {
        this.name = name;
        this.hash = hash;
        this.ext = ext;
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.size = size;
        this.path = path;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public String getExt() {
        return ext;
    }

    public String getMime() {
        return mime;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
