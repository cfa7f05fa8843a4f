package com.example.framwork.bean;

/**
 * What a page asks of the app through its JS bridge: type 1 consult, 2 set the title, 3 close, 105 open a page.
 */
public class JsSetBean {
    private String type;
    private String title;
    private String url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
