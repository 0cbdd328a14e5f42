/*
 * Data-free signal posted when LoganSquare fails to read the drug list in a response.
 */
package com.evrirex.mdfcloud.events;

public class ParsingErrorEvent {
    public ParsingErrorEvent() {
    }
}
