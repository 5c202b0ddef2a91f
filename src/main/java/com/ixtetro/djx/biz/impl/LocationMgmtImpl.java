/*
 * Tracks the device position for the app. It registers itself with Android's LocationManager on
 * each enabled provider, keeps the best fix in mLastLocation, derives a travel bearing from it,
 * and forwards provider callbacks to the listeners added through requestLocationUpdate. While
 * GpsSimulateActivity.sim is set, each fix is replaced by the simulated coordinates. Every
 * onLocationChanged call also uploads the held fix and country once a cached owner with an id
 * exists, so setOwner must run before the first callback. The country ISO comes from a
 * ComprehensiveCountryDetector and is cached in countryISO.
 */
package com.ixtetro.djx.biz.impl;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.activity.GpsSimulateActivity;
import com.ixtetro.djx.biz.impl.countrydetector.ComprehensiveCountryDetector;
import com.ixtetro.djx.biz.impl.countrydetector.Country;
import com.ixtetro.djx.biz.impl.countrydetector.CountryListener;
import com.ixtetro.djx.biz.intf.ILocation;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocationMgmtImpl implements ILocation, LocationListener, CountryListener {
    private static final String TAG = "LocationMgmtImpl";

    private IOwner owner;

    /**
     * ISO code cached by getCurrentCountry or onCountryDetected; once non-null, getCurrentCountry
     * stops querying the detector.
     */
    private String countryISO;

    long saveTs;

    final HashMap<String, String> mapping = new HashMap<String, String>();

    /**
     * Needs the application context to be available. Registering as the detector's listener lets
     * onCountryDetected fill countryISO asynchronously.
     */
    public LocationMgmtImpl() {
        mLocationManager = (LocationManager) DjxApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        detector = new ComprehensiveCountryDetector(DjxApplication.getAppContext());
        detector.setCountryListener(this);
    }

    public void setOwner(IOwner owner) {
        this.owner = owner;
    }

    @Override
    public GpsLoc getCurrentCapital() {
        TelephonyManager manager = (TelephonyManager) DjxApplication.getAppContext().getSystemService(
                Context.TELEPHONY_SERVICE);

        // An empty SIM country, such as with no SIM inserted, ends the lookup with null.
        final String curCountry = manager.getSimCountryIso();
        if (CommonUtils.isEmpty(curCountry)) {
            return null;
        }

        // The capital table is parsed again on every call. The ISO is uppercased to match its
        // keys, so "de" is looked up as "DE".
        ChooseCountryActivity.Capital capital = ChooseCountryActivity.parseCapitals(DjxApplication.getAppContext())
                .get(curCountry.toUpperCase());
        if (capital == null) {
            return null;
        }

        GpsLoc gpsloc = new GpsLoc();
        gpsloc.setCountry(capital.CountryCode);
        gpsloc.setCity(capital.CapitalName);
        gpsloc.setAddr(capital.CapitalName);
        // Coordinates are stored as text, and Double.parseDouble throws NumberFormatException if
        // an entry is not numeric.
        gpsloc.setLatitude(Double.parseDouble(capital.CapitalLatitude));
        gpsloc.setLongitude(Double.parseDouble(capital.CapitalLongitude));

        return gpsloc;
    }

    @Override
    public Location getGPSLocation() {
        if (GpsSimulateActivity.sim) {
            // The synthetic fix has only latitude and longitude, with no time, accuracy or
            // bearing.
            Location loc = new Location("Simulated");
            loc.setLongitude(GpsSimulateActivity.gpsLoc.getLongitude());
            loc.setLatitude(GpsSimulateActivity.gpsLoc.getLatitude());
            return loc;
        } else {
            // Runs only while no fix is held and permission is granted. The loop below replaces
            // any fix enableLocationAware picked with the first non-null last-known location in
            // getAllProviders order, and disabled providers are included.
            if ((mLastLocation == null) && CommonUtils.isLocationPermissionEnabled()) {
                // 先强制enable位置Services，以触发Location的初始化
                enableLocationAware();

                // provider初始化后，从system再取一次；这个是为了取到第一次取位置而不是强制要求APP count on位置监听
                List<String> providers = mLocationManager.getAllProviders();
                for (String provider : providers) {
                    mLastLocation = mLocationManager.getLastKnownLocation(provider);
                    if (mLastLocation != null) {
                        break;
                    }
                }
            }
            // Still null when no provider has ever produced a fix.
            return mLastLocation;
        }
    }

    @Override
    public String getCurrentCountry() {
        // The cached ISO is converted on each call. If conversion yields null, that null is
        // returned, and the detector is not asked again.
        if(countryISO != null){
            return CommonUtils.convertCountryISO2Code(this.countryISO);
        }

        // Synchronous fallback used only before any ISO is cached. The result is cached here even
        // when it has no code mapping, whereas onCountryDetected rejects such ISOs.
        Country cnt = detector.detectCountry();
        if(cnt != null){
            this.countryISO = cnt.getCountryIso();
            return CommonUtils.convertCountryISO2Code(this.countryISO);
        }

        return null;
    }

    private String getGPSCountryFromGoogle() {
        Location loc = mLastLocation;

        if (loc == null) {
            return null;
        }

        return null;
    }

    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10.0f; // 10 meters

    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 10; // 10 seconds
    /**
     * Window in milliseconds that updateBetterLocation uses for "significantly" newer or older
     * fixes (±5 s).
     */
    private static final long MIN_TIME_INTERVAL = 5000;

    private LocationManager mLocationManager = null;

    /**
     * Best fix so far. It is written by getGPSLocation, enableLocationAware and
     * updateBetterLocation, and cleared by cleanup.
     */
    Location mLastLocation;

    /**
     * Listeners that receive forwarded callbacks. The indexOf check relies on equals to keep out
     * duplicates.
     */
    ArrayList<LocationListener> larr = new ArrayList<LocationListener>();

    /**
     * Guards enableLocationAware so this object is registered with the system only once between
     * stopLocationUpdate calls.
     */
    int state = 0;// 0-init,1-active

    ComprehensiveCountryDetector detector;

    @Override
    public void requestLocationUpdate(LocationListener listener) {
        // GpsSimulateActivity passes null only to trigger the simulated fix; null is not listed.
        if (listener != null && larr.indexOf(listener) == -1) {
            larr.add(listener);
        }

        // In simulation, a synthetic fix is delivered at once. onLocationChanged replaces the null
        // argument with the simulated coordinates.
        if (GpsSimulateActivity.sim) {
            onLocationChanged((Location) null);
            return;
        }

        enableLocationAware();
    }

    /**
     * Returns early without setting state when permission is missing, so a later call retries.
     * Each enabled provider is registered with thresholds of 10 s and 10 m, and the last-known fix
     * with the smallest accuracy radius is kept. For example, a network fix of 40 m loses to a GPS
     * fix of 8 m.
     */
    private void enableLocationAware() {
        if (state == 1) {
            return;
        }

        List<String> providers = mLocationManager.getProviders(true);

        // 没有定位权限时不注册监听
        if (!CommonUtils.isLocationPermissionEnabled()) {
            return;
        }

        for (String provider : providers) {
            if (mLocationManager.isProviderEnabled(provider)) {
                // Register the listener with the Location Manager to receive
                // location updates
                mLocationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES,
                        this);
                Location mlt = mLocationManager.getLastKnownLocation(provider);
                if (mlt != null && (mLastLocation == null || mlt.getAccuracy() < mLastLocation.getAccuracy())) {
                    mLastLocation = mlt;
                }
            } else {
                Log.w(TAG, "GPS locator disabled:" + provider);
            }
        }

        // Set even when no provider was registered. Later calls then do nothing until
        // stopLocationUpdate resets state.
        state = 1;
    }

    @Override
    public void stopLocationUpdate() {
        // Unregisters from every provider. The listener list and mLastLocation are kept, so a
        // later requestLocationUpdate resumes with the same listeners.
        mLocationManager.removeUpdates(this);
        state = 0;
    }

    @Override
    public void removeLocationUpdate(LocationListener listener) {
        // Removal uses equals, and removing an absent listener does nothing.
        larr.remove(listener);
    }

    /**
     * Travel direction in degrees. It is reset to 0 at walking speed or below, as judgeBearing
     * describes.
     */
    float bearing = 0;// 角度

    @Override
    public float getTravelDirection() {
        return bearing;
    }

    @Override
    public void cleanup() {
        // Only the cached fix is dropped; registration and listeners stay. The next getGPSLocation
        // queries the providers again.
        mLastLocation = null;
    }

    private void judgeBearing(Location location) {

        // A moving fix without a bearing leaves the previous bearing unchanged. A fix at or below
        // 1.5 m/s resets it to 0 even if it has a bearing.
        if (location.getSpeed() > 1.5f && location.hasBearing()) { // 有效的方位角，1.5m/s的速度
            bearing = location.getBearing();
        } else if (location.getSpeed() <= 1.5f) {// 速度1.5m/s以下的时候就认为不是一个方向了
            bearing = 0f;
        }

    }

    /**
     * Returns true when location becomes mLastLocation; a null location returns false. Example
     * with a held fix at t=0 and 20 m accuracy: a fix at t=8000 is taken outright, and a fix at
     * t=-6000 is rejected. A fix at t=3000 with 30 m accuracy from the same provider is less
     * accurate, but not by more than 200, so the third branch accepts it.
     */
    public boolean updateBetterLocation(Location location) {
        boolean rt = true;
        if (null == location) {
            return false;
        } else if (mLastLocation == null) {
            mLastLocation = location;
            bearing = mLastLocation.getBearing();// 角度
        } else {
            // Determine whether one Location reading is better than the current
            // Location fix
            long timeDelta = location.getTime() - mLastLocation.getTime();
            boolean isSignificantlyNewer = timeDelta > MIN_TIME_INTERVAL;
            boolean isSignificantlyOlder = timeDelta < -MIN_TIME_INTERVAL;
            boolean isNewer = timeDelta > 0;
            if (isSignificantlyNewer) {
                mLastLocation = location;
                rt = true;
            } else if (isSignificantlyOlder) {
                rt = false;
            } else {
                // The cast truncates the difference, so gaps under 1 m count as equal. For
                // example, 10.4 against 10.0 gives 0, and a newer fix then passes the second
                // branch.
                int accuracyDelta = (int) (location.getAccuracy() - mLastLocation.getAccuracy());
                boolean isLessAccurate = accuracyDelta > 0;
                boolean isMoreAccurate = accuracyDelta < 0;
                boolean isSignificantlyLessAccurate = accuracyDelta > 200;
                boolean isFromSameProvider = location.getProvider().equals(mLastLocation.getProvider());
                if (isMoreAccurate) {
                    mLastLocation = location;
                    rt = true;
                } else if (isNewer && !isLessAccurate) {
                    mLastLocation = location;
                    rt = true;
                } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
                    mLastLocation = location;
                    rt = true;
                } else {
                    rt = false;
                }
            }
        }
        // The bearing is recomputed only from an accepted fix. A rejected reading leaves it
        // untouched.
        if (rt) {
            judgeBearing(mLastLocation);
        }
        return rt;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Called when a new location is found by a location provider.

        if (GpsSimulateActivity.sim) {
            // In simulation, the argument is ignored, including the null sent by
            // requestLocationUpdate.
            location = new Location("Simulated");
            location.setLongitude(GpsSimulateActivity.gpsLoc.getLongitude());
            location.setLatitude(GpsSimulateActivity.gpsLoc.getLatitude());
        }

        boolean update = updateBetterLocation(location);

        IOwner owner = this.owner;
        // The upload happens whenever an owner with an id is cached, even when the new reading was
        // rejected.
        OwnerInfo uinfo = owner.getCurrentUserFromCache();
        if (uinfo != null && uinfo.getId() != null) {
            uploadLocation();
        }

        // Listeners get mLastLocation, the accepted fix, rather than the raw argument.
        if (update) {
            for (LocationListener lsnr : larr) {
                lsnr.onLocationChanged(mLastLocation);
            }
        }
    }

    private void uploadLocation() {
        // Sends the held coordinates with getCurrentCountry, which may be null and may query the
        // detector synchronously.
        LeChatInfo lci = LeChatInfoFactory.makeSyncLocInfo(
                "10",
                mLastLocation.getLatitude(), mLastLocation.getLongitude(),
                getCurrentCountry());
        LeChatDataHelper.getInstance().sendInfoNoLimit(lci);
        com.ixtetro.djx.utils.Log.w(TAG, "uploadLocation,Location:" + mLastLocation.getLatitude() + ";Longitude:" + mLastLocation.getLongitude());

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (!larr.isEmpty())
            for (LocationListener lsnr : larr) {
                // Status changes are forwarded unchanged; nothing in this object reacts to them.
                lsnr.onStatusChanged(provider, status, extras);
            }
    }

    @Override
    public void onProviderEnabled(String provider) {
        // The newly enabled provider's last fix is offered to updateBetterLocation, where a null
        // fix is rejected. Listeners hear onLocationChanged and then onProviderEnabled only if
        // that fix was accepted.
        if (CommonUtils.isLocationPermissionEnabled()) {
            Location loc = mLocationManager.getLastKnownLocation(provider);

            boolean update = updateBetterLocation(loc);
            if (!larr.isEmpty() && update) {
                for (LocationListener lsnr : larr) {
                    lsnr.onLocationChanged(loc);
                }
            }
            if (!larr.isEmpty() && update)
                for (LocationListener lsnr : larr) {
                    lsnr.onProviderEnabled(provider);
                }
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        // The held fix is kept when a provider goes away; only listeners are told.
        if (!larr.isEmpty())
            for (LocationListener lsnr : larr) {
                lsnr.onProviderDisabled(provider);
            }
    }

    @Override
    public void onCountryDetected(Country country) {

        // The ISO is stored only when it converts to a code. Otherwise the previous value stays,
        // and the detector's result is logged.
        String countryIso = country.getCountryIso();
        String prefix = CommonUtils.convertCountryISO2Code(countryIso);

        if( prefix != null) {
            this.countryISO = countryIso;
        }else{
            com.ixtetro.djx.utils.Log.w(TAG, "unknown country location:" + country.toString());
        }
    }
}
