/*
 * Checks OaidSdkAdapter on a simulated Honor device under Robolectric; the callback appends each
 * ID plus a semicolon, so the expected string records every result in call order.
 */
package com.galrotor.component.deviceinfo.oaid.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.galrotor.component.deviceinfo.api.DeviceIdSdk;
import com.galrotor.component.deviceinfo.api.IdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OaidSdkAdapterTest {

    @Test
    public void honorPhoneGetsAndKeepsItsOaid() {
        Context context = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "HONOR");
        Settings.Global.putString(context.getContentResolver(), "oaid", "honor-oaid");
        StringBuilder ids = new StringBuilder();
        IdCallback record = id -> ids.append(id).append(';');
        DeviceIdSdk sdk = new OaidSdkAdapter();

        // Before initSdk the callback receives an empty string, which shows as a lone semicolon.
        sdk.getOaid(record);
        sdk.initSdk(context, null);
        sdk.getOaid(record);
        // Changing the setting after a successful read leaves the reported OAID unchanged, so the
        // first value is kept.
        Settings.Global.putString(context.getContentResolver(), "oaid", "changed");
        sdk.getOaid(record);
        sdk.getVaid(record);
        // VAID and AAID both come back empty on this device.
        sdk.getAaid(record);

        assertEquals(";honor-oaid;honor-oaid;;;", ids.toString());
    }
}
