/*
 * Carries no data; receivers tell it apart only by its type.
 */
package com.evrirex.mdfcloud.events;

public class SignOutEvent {
    public SignOutEvent() {
    }
}
