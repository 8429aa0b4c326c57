/*
 * Callback that receives a C8yEvent through eventDispatched, one event per call.
 */
package com.garrebex.tc.net;

public interface C8yEventListener {
    public void eventDispatched(C8yEvent event);
}
