/*
 * Reads the OAID on Oppo devices from the HeyTap open-ID service, identifying this app by its
 * package name and signing-certificate digest.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class OppoOaidProvider extends OaidProvider {

    public OppoOaidProvider(Context context) {
        super(context);
    }

    @Override
    public String getOaid() throws Exception {
        String pkg = context.getPackageName();
        Signature[] signatures = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
        // Hex-encodes the SHA-1 of the first signing certificate as two lowercase digits per byte,
        // so the 20-byte digest becomes 40 characters.
        StringBuilder sha1 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray())) {
            sha1.append(String.format("%02x", b));
        }
        // After the interface token the service receives package, digest, then the ID type, in
        // that order.
        return callService(new Intent("action.com.heytap.openid.OPEN_ID_SERVICE")
                .setClassName("com.heytap.openid", "com.heytap.openid.IdentifyService"),
                "com.heytap.openid.IOpenID", 1, pkg, sha1.toString(), "OUID");
    }
}
