/*
 * Keeps one shared list of the open screens, which QuickActivity adds to and removes from, and can
 * finish all of them but one class.
 */
package com.example.framwork.baseapp;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, oldest first.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open screen except those of the given class.
     */
    public void finishAllActivity(Class<?> keep) {
        // A copy is iterated because the list is changed inside the loop. Only the exact class is
        // kept; subclasses of it are finished.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                activity.finish();
                activities.remove(activity);
            }
        }
    }
}
