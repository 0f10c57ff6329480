/*
 * Reads the OAID on Lenovo devices by binding the named device-ID service and sending transaction
 * code 1 through callService, with no string arguments.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.content.Intent;

public class LenovoOaidProvider extends OaidProvider {

    public LenovoOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        return callService(new Intent().setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService"),
                "com.zui.deviceidservice.IDeviceidInterface", 1);
    }
}
