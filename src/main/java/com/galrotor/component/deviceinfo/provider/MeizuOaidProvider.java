/*
 * Reads the OAID from the Flyme content provider, passing oaid as the only selection argument to
 * queryValue.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.net.Uri;

public class MeizuOaidProvider extends OaidProvider {

    public MeizuOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() {
        return queryValue(Uri.parse("content://com.meizu.flyme.openidsdk/"), "oaid");
    }
}
