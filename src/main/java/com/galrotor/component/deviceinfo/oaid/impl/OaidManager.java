/*
 * Reads the device's OAID through one provider chosen by manufacturer, and keeps both the provider
 * and the result in static state. init must run before getOAID. init lowercases Build.MANUFACTURER
 * and maps it through a switch to one provider: several names share a provider, and any unmatched
 * name gets the default one. getOAID asks that provider only while no value is cached, logs the
 * time taken, and turns a missing value into an empty string.
 */
package com.galrotor.component.deviceinfo.oaid.impl;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.galrotor.component.deviceinfo.provider.AsusOaidProvider;
import com.galrotor.component.deviceinfo.provider.DefaultOaidProvider;
import com.galrotor.component.deviceinfo.provider.HonorOaidProvider;
import com.galrotor.component.deviceinfo.provider.HuaweiOaidProvider;
import com.galrotor.component.deviceinfo.provider.LenovoOaidProvider;
import com.galrotor.component.deviceinfo.provider.MeizuOaidProvider;
import com.galrotor.component.deviceinfo.provider.NubiaOaidProvider;
import com.galrotor.component.deviceinfo.provider.OaidProvider;
import com.galrotor.component.deviceinfo.provider.OppoOaidProvider;
import com.galrotor.component.deviceinfo.provider.SamsungOaidProvider;
import com.galrotor.component.deviceinfo.provider.VivoOaidProvider;
import com.galrotor.component.deviceinfo.provider.XiaomiOaidProvider;
import com.galrotor.component.deviceinfo.provider.ZteOaidProvider;

/**
 * Picks a manufacturer-specific OAID provider and caches the OAID it returns.
 */
public final class OaidManager {

    /**
     * Set only by init; a later init call replaces the provider but does not clear the cached
     * OAID, so the old value is still returned.
     */
    private static OaidProvider oaidImpl;

    /**
     * Stays null after a failed lookup or a null result, so the next getOAID call queries the
     * provider again instead of caching the failure.
     */
    private static String oaid;

    public static String getOAID() {
        if (oaid == null) {
            long start = System.currentTimeMillis();

            try {
                oaid = oaidImpl.getOaid();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This sits outside the try, so the timing is logged on every attempt, including ones
            // that threw.
            Log.i("DeviceInfo", "get OAID cost: " + (System.currentTimeMillis() - start) + "ms");
        }
        // Callers never receive null; an unavailable OAID comes back as "".
        return oaid == null ? "" : oaid;
    }

    public static void init(Context context) {

        // Lowercasing lets values such as "Xiaomi" or "XIAOMI" match the "xiaomi" case below.
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        Log.i("DeviceInfo", "current phone manufacturer：" + manufacturer + ", brand：" + Build.BRAND);

        switch (manufacturer) {
            case "zte":
            case "freemeos":
            case "ssui":
                oaidImpl = new ZteOaidProvider(context);
                break;
            case "huawei":
                oaidImpl = new HuaweiOaidProvider(context);
                break;
            case "motorola":
            case "lenovo":
                oaidImpl = new LenovoOaidProvider(context);
                break;
            case "oppo":
            case "oneplus":
                oaidImpl = new OppoOaidProvider(context);
                break;
            case "vivo":
                oaidImpl = new VivoOaidProvider(context);
                break;
            case "xiaomi":
            case "redmi":
            case "blackshark":
                oaidImpl = new XiaomiOaidProvider(context);
                break;
            case "samsung":
                oaidImpl = new SamsungOaidProvider(context);
                break;
            case "meizu":
                oaidImpl = new MeizuOaidProvider(context);
                break;
            case "asus":
                oaidImpl = new AsusOaidProvider(context);
                break;
            case "nubia":
                oaidImpl = new NubiaOaidProvider(context);
                break;
            case "honor":
                oaidImpl = new HonorOaidProvider(context);
                break;
            // Any manufacturer not listed above, including an empty one, falls through to the
            // default provider rather than leaving the provider unset.
            default:
                Log.w("DeviceInfo", "the phone " + Build.MODEL + " not support get OAID! use default!");
                oaidImpl = new DefaultOaidProvider(context);
                break;
        }
    }
}
