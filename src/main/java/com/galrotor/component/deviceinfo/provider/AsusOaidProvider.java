/*
 * Reads the OAID on Asus devices by binding the explicitly named SupplementaryDID service and
 * sending transaction code 3 with no string arguments; the reply string is the result.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.content.Intent;

public class AsusOaidProvider extends OaidProvider {

    public AsusOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        return callService(new Intent("com.asus.msa.action.ACCESS_DID").setClassName("com.asus.msa.SupplementaryDID",
                "com.asus.msa.SupplementaryDID.SupplementaryDIDService"),
                "com.asus.msa.SupplementaryDID.IDidAidlInterface", 3);
    }
}
