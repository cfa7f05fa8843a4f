/*
 * Wraps NetRequest.post: on success the result's data and message go to the caller's OnSuccess. On
 * failure the message is toasted and then passed with the code and exception to the subclass's
 * onError. parse and parseList read that data with one shared Gson, and params builds the string
 * map a request takes.
 */
package com.ixvera.waterevaluationconsoler.common;

import android.app.Activity;

import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lormevia.net.NetRequest;
import com.lormevia.net.response.BaseResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What every presenter shares: requests through NetRequest, the answer's data read into beans, and
 * refusals and failures handed to the presenter's view.
 */
public abstract class BasePresenter {
    private static final Gson GSON = new Gson();
    protected final Activity mActivity;

    protected interface OnSuccess {
        void onSuccess(JsonElement data, String msg);
    }

    protected BasePresenter(Activity activity) {
        mActivity = activity;
    }

    /**
     * Hands a refusal or failure to the view's error callback.
     */
    protected abstract void onError(int code, String msg, Exception e);

    protected void post(String path, HashMap<String, String> params, OnSuccess onSuccess) {
        NetRequest.post(path, params, new NetRequest.Callback() {
            @Override
            public void onSuccess(BaseResult<JsonElement> result) {
                onSuccess.onSuccess(result.getData(), result.getMsg());
            }

            @Override
            public void onError(int code, String msg, Exception e) {
                // The toast comes before onError, so views only need to restore their own state.
                ToastUtil.show(mActivity, msg);
                BasePresenter.this.onError(code, msg, e);
            }
        });
    }

    protected static <T> T parse(JsonElement data, Class<T> clazz) {
        return GSON.fromJson(data, clazz);
    }

    protected static <T> List<T> parseList(JsonElement data, Class<T> clazz) {
        // Null data, JSON null, or a null result from Gson all come back as an empty list, so
        // callers can add or set it without a check.
        List<T> list = data == null || data.isJsonNull() ? null
                : GSON.fromJson(data, TypeToken.getParameterized(List.class, clazz).getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Takes keys and values in turn, for example params("page", 2) gives {"page": "2"}. Each key
     * must be a String. A later duplicate key overwrites an earlier one, and an odd count throws
     * at the missing value.
     */
    protected static HashMap<String, String> params(Object... keysAndValues) {
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], String.valueOf(keysAndValues[i + 1]));
        }
        return params;
    }
}
