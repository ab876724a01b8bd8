/*
 * Holds up to four FormatData variants of one image: thumbnail, large, medium and small. Any of
 * them may be null, since nothing here checks them.
 */
package com.ixrivia.bestsettings.model.image;

public class ImageFormats {

    private FormatData thumbnail;
    private FormatData large;
    private FormatData medium;
    private FormatData small;

    /**
     * The arguments are positional and share one type, so they must come in the order thumbnail,
     * large, medium, small; a swapped pair still compiles.
     */
    public ImageFormats(FormatData thumbnail, FormatData large, FormatData medium, FormatData small) {
        this.thumbnail = thumbnail;
        this.large = large;
        this.medium = medium;
        this.small = small;
    }

    public FormatData getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(FormatData thumbnail) {
        this.thumbnail = thumbnail;
    }

    public FormatData getLarge() {
        return large;
    }

    public void setLarge(FormatData large) {
        this.large = large;
    }

    public FormatData getMedium() {
        return medium;
    }

    public void setMedium(FormatData medium) {
        this.medium = medium;
    }

    public FormatData getSmall() {
        return small;
    }

    public void setSmall(FormatData small) {
        this.small = small;
    }
}
