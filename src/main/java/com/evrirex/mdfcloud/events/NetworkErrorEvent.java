/*
 * Data-free signal that FarmaciFragment posts on the EventBus when a search request fails.
 */
package com.evrirex.mdfcloud.events;

public class NetworkErrorEvent {
    public NetworkErrorEvent() {
    }
}
