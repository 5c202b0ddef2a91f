package com.valsalix.EvilTransform;

/**
 * A point in GCJ-02, the coordinates maps of China use.
 */
public class GCJPointer {
    // the inverse stops once a step moves the point less than this, in degrees (about 0.1 mm)
    private static final double PRECISION = 1e-9;
    private static final int MAX_STEPS = 30;

    private double latitude;
    private double longitude;

    public GCJPointer(double lat, double lng) {
        this.latitude = lat;
        this.longitude = lng;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * The same place in WGS-84. Outside China the two systems agree. Inside, the WGS point whose
     * shift lands on this one is found step by step: each step moves the guess by how far its
     * GCJ point still misses, starting from this point less its own shift.
     */
    public WGSPointer toWGSPointer() {
        if (TransformUtil.outOfChina(latitude, longitude)) {
            return new WGSPointer(latitude, longitude);
        }
        double[] d = TransformUtil.delta(latitude, longitude);
        double lat = latitude - d[0];
        double lng = longitude - d[1];
        for (int i = 0; i < MAX_STEPS; i++) {
            d = TransformUtil.delta(lat, lng);
            double dLat = latitude - (lat + d[0]);
            double dLng = longitude - (lng + d[1]);
            lat += dLat;
            lng += dLng;
            if (Math.abs(dLat) < PRECISION && Math.abs(dLng) < PRECISION) {
                break;
            }
        }
        return new WGSPointer(lat, lng);
    }
}
