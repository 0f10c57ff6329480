/*
 * Reads the OAID from the global system setting named oaid, giving null when that setting is
 * absent.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.provider.Settings;

public class HonorOaidProvider extends OaidProvider {

    public HonorOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() {
        return Settings.Global.getString(context.getContentResolver(), "oaid");
    }
}
