/*
 * Declares the entry points for fetching device IDs; each ID arrives through an IdCallback.
 */
package com.galrotor.component.deviceinfo.api;

import android.content.Context;

public interface DeviceIdSdk {
    void initSdk(Context context, String extra);

    void getVaid(IdCallback callback);

    void getAaid(IdCallback callback);

    void getOaid(IdCallback callback);
}
