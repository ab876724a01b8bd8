package com.ixrivia.bestsettings.model.image;

/**
 * What the upload provider says of the stored file.
 */
public class ProviderMetadata {

    /**
     * Stored as a column of images through Image's embedded field.
     */
    private String fileId;

    public ProviderMetadata(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }
}
