/*
 * Reads the OAID on Nubia devices by calling the getOAID method of an identity content provider.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class NubiaOaidProvider extends OaidProvider {

    public NubiaOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() {
        Bundle bundle = context.getContentResolver().call(Uri.parse("content://cn.nubia.identity/identity"), "getOAID", null, null);
        // Only a result code of 0 counts; a missing bundle or a missing code (read as -1) yields
        // null.
        return bundle != null && bundle.getInt("code", -1) == 0 ? bundle.getString("id") : null;
    }
}
