/*
 * Looks up the device's last known position through the Android LocationManager, preferring the
 * network provider and falling back to GPS. The constructor runs getLocation at once, which
 * registers this object for updates every 60 s or 10 m; stopUsingGPS removes that registration.
 * Latitude and longitude come only from the last-known lookups, because the listener callbacks do
 * nothing, and they stay 0 when no fix was found.
 */
package com.dratavo.sdk.util;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

public class GPSTracker extends Service implements LocationListener {

    private final Context context;

    Location location;
    double latitude = 0;
    double longitude = 0;

    public LocationManager locationManager;

    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
    }

    public Location getLocation() {
        try {
            locationManager = (LocationManager) context.getSystemService(LOCATION_SERVICE);

            // getting GPS status
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);


            // With both providers off, nothing is looked up, and the location found earlier, or
            // null, is returned.
            if (!isGPSEnabled && !isNetworkEnabled) {

            } else {

                int permissionCheckFineLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
                int permissionCheckCoarseLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);

                // Both fine and coarse permission must be granted; otherwise null is returned and
                // the stored fields stay as they were.
                if (permissionCheckFineLocation == PackageManager.PERMISSION_GRANTED
                        && permissionCheckCoarseLocation == PackageManager.PERMISSION_GRANTED) {

                    // First get location from Network Provider
                    if (isNetworkEnabled) {
                        // Registers for updates before reading the last known fix; the
                        // registration stays until stopUsingGPS.
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 10, this);
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }

                    // if GPS Enabled get lat/long using GPS Services
                    if (isGPSEnabled && location == null) {
                        // GPS is consulted only when the network provider gave no fix or was off.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 10, this);
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }

                } else {
                    return null;
                }
            }

        } catch (Exception e) {
        }

        // Any exception ends the lookup and returns whatever location holds at that point.
        return location;
    }


    public void stopUsingGPS() {
        if (locationManager != null) {
            locationManager.removeUpdates(GPSTracker.this);
        }
    }


    public double getLatitude() {
        // Reads from the stored location when there is one; otherwise it returns the last value
        // kept, which is 0 at first.
        if (location != null) {
            latitude = location.getLatitude();
        }
        return latitude;
    }

    public double getLongitude() {
        if (location != null) {
            longitude = location.getLongitude();
        }
        return longitude;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null means the service cannot be bound.
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
