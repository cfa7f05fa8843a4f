/*
 * Posts sticky events on the default EventBus, so later subscribers still get them.
 */
package com.example.framwork.event;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    public static void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }
}
