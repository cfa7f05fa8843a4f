/*
 * An immutable event carrying only an integer type fixed at construction.
 */
package com.example.framwork.event;

public class EventMessage {
    private final int type;

    public EventMessage(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
