/*
 * Reads the OAID by reflection on a platform class, creating an instance and invoking its
 * getOAID(Context) method; any lookup failure propagates as an exception.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;

public class XiaomiOaidProvider extends OaidProvider {

    public XiaomiOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        Class<?> impl = Class.forName("com.android.id.impl.IdProviderImpl");
        return (String) impl.getMethod("getOAID", Context.class).invoke(impl.newInstance(), context);
    }
}
