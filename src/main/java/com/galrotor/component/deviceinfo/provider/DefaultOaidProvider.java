/*
 * Fallback source with no lookup of its own: getOaid always returns null, meaning no OAID.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;

public class DefaultOaidProvider extends OaidProvider {

    public DefaultOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() {
        return null;
    }
}
