/*
 * Exposes OaidManager through the DeviceIdSdk interface. initSdk selects the provider and ignores
 * extra. getOaid calls back synchronously with the cached or freshly read OAID. The VAID and AAID
 * callbacks always receive an empty string.
 */
package com.galrotor.component.deviceinfo.oaid.impl;

import android.content.Context;

import com.galrotor.component.deviceinfo.api.DeviceIdSdk;
import com.galrotor.component.deviceinfo.api.IdCallback;

public class OaidSdkAdapter implements DeviceIdSdk {
    @Override
    public void initSdk(Context context, String extra) {
        OaidManager.init(context);
    }

    @Override
    public void getVaid(IdCallback callback) {
        callback.onResult("");
    }

    @Override
    public void getAaid(IdCallback callback) {
        callback.onResult("");
    }

    @Override
    public void getOaid(IdCallback callback) {
        callback.onResult(OaidManager.getOAID());
    }
}
