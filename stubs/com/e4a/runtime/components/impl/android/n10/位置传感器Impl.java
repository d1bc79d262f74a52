// Stand-in for the E4A runtime (not served by any registry): 位置传感器 over LocationManager's GPS
// provider; it keeps the latest fix while monitoring.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 位置传感器Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
    private Location lastLocation;
    private final LocationListener listener = location -> lastLocation = location;

    public 位置传感器Impl(ComponentContainer container) {
        super(container);
    }

    private static LocationManager manager() {
        return (LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Asks for GPS fixes every second; a second call replaces the first request. */
    @Override
    public void 开始监测() {
        manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, listener, Looper.getMainLooper());
    }

    @Override
    public void 停止监测() {
        manager().removeUpdates(listener);
    }
}
