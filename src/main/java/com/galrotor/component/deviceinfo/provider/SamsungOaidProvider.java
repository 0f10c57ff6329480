/*
 * Reads the OAID on Samsung devices by binding the explicitly named DeviceIdService and sending
 * transaction code 1 through callService, with no string arguments.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.content.Intent;

public class SamsungOaidProvider extends OaidProvider {

    public SamsungOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        return callService(new Intent().setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService"),
                "com.samsung.android.deviceidservice.IDeviceIdService", 1);
    }
}
