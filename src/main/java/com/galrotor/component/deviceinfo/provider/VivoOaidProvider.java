/*
 * Reads the OAID from a Vivo content provider URI through queryValue, with no selection arguments,
 * giving null when no row comes back.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.net.Uri;

public class VivoOaidProvider extends OaidProvider {

    public VivoOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() {
        return queryValue(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"));
    }
}
