package com.valsalix.EvilTransform;

/**
 * A point in WGS-84, the coordinates GPS gives.
 */
public class WGSPointer {
    private double latitude;
    private double longitude;

    public WGSPointer(double lat, double lng) {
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
     * The same place in GCJ-02, the coordinates maps of China use. Outside China the two systems
     * agree, so the point is taken as it is.
     */
    public GCJPointer toGCJPointer() {
        if (TransformUtil.outOfChina(latitude, longitude)) {
            return new GCJPointer(latitude, longitude);
        }
        double[] d = TransformUtil.delta(latitude, longitude);
        return new GCJPointer(latitude + d[0], longitude + d[1]);
    }
}
