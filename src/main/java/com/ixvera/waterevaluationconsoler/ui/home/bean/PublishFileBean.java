package com.ixvera.waterevaluationconsoler.ui.home.bean;

/**
 * An uploaded file: its id, the address it is served at and the dir it was uploaded to. An empty one is the add tile of an image grid.
 */
public class PublishFileBean {
    private String id;
    private String path;
    private int dir;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getDir() {
        return dir;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }
}
