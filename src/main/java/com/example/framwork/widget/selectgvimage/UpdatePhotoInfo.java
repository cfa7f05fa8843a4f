package com.example.framwork.widget.selectgvimage;

/**
 * A picked photo about to be uploaded: its local path and its size in KB.
 */
public class UpdatePhotoInfo {
    public String localPath;
    public int photoSize;
}
