// Stand-in for the zkc printer helper (not served by any registry): a Bluetooth device found or paired.
package com.zkc.helper.printer;

public class Device {
    public final String deviceName;
    public final String deviceAddress;

    public Device(String deviceName, String deviceAddress) {
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
    }
}
