/*
 * Holds a response code, a message and the data as raw text. Values are set once in the
 * constructor and only read afterwards.
 */
package com.example.framwork.noHttp.Bean;

/**
 * The server's answer as handed to an error callback.
 */
public class BaseResponseBean {
    private int code;
    private String msg;
    private String data;

    public BaseResponseBean(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
