/*
 * Lets the user swap the reported location for one of several fixed latitude/longitude pairs,
 * published through the static fields sim and gpsLoc. Each location button passes its pair to
 * changeGps. changeGps turns simulation on, stores a new GpsLoc and asks the location manager for
 * an update. The terminate button only turns sim off.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.utils.ToastUtil;

public class GpsSimulateActivity extends AppCompatActivity {

    /**
     * Static and public, so other code can read it without an instance of this activity. It is
     * true from the first changeGps until terminate is pressed.
     */
    public static boolean sim = false; // 模拟GPS
    /**
     * Null until the first changeGps. Terminate does not reset it, so a stale pair stays here and
     * sim is the value to check.
     */
    public static GpsLoc gpsLoc = null; // 坐标

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps_simulate);
        // Each location button follows the same pattern: it passes its own fixed pair to
        // changeGps.
        findViewById(R.id.gps_beijing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 39.90469;
                double changeLon = 116.40717;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_guizhou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 26.6470035286;
                double changeLon = 106.630211388;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_ningxia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 38.4711570169;
                double changeLon = 106.2586527972;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_shanghai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 31.2304324029;
                double changeLon = 121.4737919321;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_italy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 41.902784;
                double changeLon = 12.496366;
                changeGps(changeLat, changeLon);
            }
        });

        findViewById(R.id.gps_tokyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 35.709026;
                double changeLon = 139.731992;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_south_africa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = -30.559482;
                double changeLon = 22.937506;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_tailand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double changeLat = 15.870032;
                double changeLon = 100.992541;
                changeGps(changeLat, changeLon);
            }
        });
        findViewById(R.id.gps_teminate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the flag is cleared. Unlike changeGps, no location update is requested
                // here.
                sim = false;
                ToastUtil.showMessage(GpsSimulateActivity.this, "disable sim ");
            }
        });

    }

    private void changeGps(double changeLat, double changeLon) {
        // sim and gpsLoc are set before requestLocationUpdate, so anything that reads them during
        // that update sees the new pair.
        sim = true;
        // A new GpsLoc is created on every call rather than mutating the old one, so a reference
        // held elsewhere keeps its earlier pair.
        gpsLoc = new GpsLoc();
        gpsLoc.setLongitude(changeLon);
        gpsLoc.setLatitude(changeLat);
        DjxUserFacade.getInstance().getLocationMgr().requestLocationUpdate(null);
        // For the first button, the toast reads "switch to 39.90469,116.40717".
        ToastUtil.showMessage(GpsSimulateActivity.this, "switch to " + changeLat + "," + changeLon);
    }

}
