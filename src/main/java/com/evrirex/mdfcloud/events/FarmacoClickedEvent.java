/*
 * Carries the clicked FarmacoEntity, fixed at construction and returned as stored, null included.
 */
package com.evrirex.mdfcloud.events;

import com.evrirex.mdfcloud.entities.FarmacoEntity;

public class FarmacoClickedEvent {
    private final FarmacoEntity mFarmaco;

    public FarmacoClickedEvent(FarmacoEntity farmaco) {
        mFarmaco = farmaco;
    }

    public FarmacoEntity getFarmaco() {
        return mFarmaco;
    }
}
