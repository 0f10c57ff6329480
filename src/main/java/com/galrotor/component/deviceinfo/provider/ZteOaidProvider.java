/*
 * Reads the OAID on ZTE devices by binding the MSA ID service with this app's package name as an
 * intent extra, then sending transaction code 3 with no string arguments.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.content.Intent;

public class ZteOaidProvider extends OaidProvider {

    public ZteOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        return callService(new Intent("com.bun.msa.action.bindto.service")
                .setClassName("com.mdid.msa", "com.mdid.msa.service.MsaIdService")
                .putExtra("com.bun.msa.param.pkgname", context.getPackageName()),
                "com.bun.lib.MsaIdInterface", 3);
    }
}
