/*
 * Reads the OAID on Huawei devices by binding the open-IDs service in the com.huawei.hwid package
 * and sending transaction code 1 with no arguments.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.content.Intent;

public class HuaweiOaidProvider extends OaidProvider {

    public HuaweiOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        return callService(new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"),
                "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 1);
    }
}
