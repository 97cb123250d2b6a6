package com.dalmerix.myapp.app;

import android.app.ApplicationPackageManager;
import android.os.IRemoteCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Stand-in for the host, not part of the app: a Robolectric shadow of the platform package
 * manager. At SDK 35 Robolectric's own package manager service does not take package monitor
 * callbacks, which ShareActionProvider registers when it gets its share intent; here there are no
 * other packages to watch, so registering and unregistering do nothing. Named in
 * robolectric.properties, so every Robolectric run of the app has it.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowMonitoredPackageManager extends ShadowApplicationPackageManager {

    @Implementation
    protected void registerPackageMonitorCallback(IRemoteCallback callback, int userId) {
    }

    @Implementation
    protected void unregisterPackageMonitorCallback(IRemoteCallback callback) {
    }
}
