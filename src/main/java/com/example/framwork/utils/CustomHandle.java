/*
 * A Handler bound to the main looper, so messages sent from any thread reach the owner's handleMsg
 * on the UI thread. It holds the owner for as long as it lives.
 */
package com.example.framwork.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A main-thread handler that hands each message to its owner.
 */
public class CustomHandle extends Handler {
    public interface IHandler {
        void handleMsg(Message msg);
    }

    private final IHandler owner;

    public CustomHandle(IHandler owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        owner.handleMsg(msg);
    }
}
