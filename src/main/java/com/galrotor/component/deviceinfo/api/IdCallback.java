/*
 * Receives the single ID string produced by one DeviceIdSdk lookup.
 */
package com.galrotor.component.deviceinfo.api;

public interface IdCallback {
    void onResult(String id);
}
