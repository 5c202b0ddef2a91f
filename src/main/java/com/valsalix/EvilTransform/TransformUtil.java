/*
 * Provides the parts of a coordinate offset calculation: a point-in-polygon test against a fixed
 * boundary, and latitude and longitude deltas for a given position. The boundary is stored as raw
 * lat/lng pairs in points. The first containsPoint call converts it into the shared vertices list,
 * and outOfChina is the negation of that test. delta shifts its inputs, feeds them to transformLat
 * and transformLon, and then converts the results from metres to degrees using ellipsoid radii of
 * curvature.
 */
package com.valsalix.EvilTransform;

import java.util.ArrayList;

public class TransformUtil {
    /**
     * Boundary polygon as {latitude, longitude} pairs in degrees. The last pair repeats the first,
     * which closes the ring.
     */
    public static double[][] points=new double[][]{
            {49.150669,87.415081},
            {48.366450179,85.75270853},
            {47.0253058185,85.3847443554},
            {45.240655, 82.5214},
            {44.8957121295,79.9392351487},
            {43.1166843846,80.6751253982},
            {41.870169,79.688216},
            {39.289619,73.617108},
            {34.230343,78.91553},
            {31.023886,79.062708},
            {27.99898,88.702892},
            {27.179359,88.997248},
            {28.096917,89.73314},
            {26.91578,92.161583},
            {28.194764,96.098605},
            {27.409476,98.674227},
            {23.90855,97.570389},
            {24.077583,98.78461},
            {22.137564,99.189351},
            {21.139895,101.764972},
            {22.274622,101.728178},
            {23.264194,105.370843},
            {22.71912,106.695448},
            {21.9945711661,106.7256731791},
            {21.484705,108.020053},
            {20.447844,109.381453},
            {18.668985,108.240821},
            {17.401734,109.933372},
            {19.508567,111.405156},
            {21.2716775175,111.2514995205},
            {21.9936323233,113.4625292629},
            {22.1818312942,113.4258358111},
            {22.2249729295,113.5913115},
            {22.4501912753,113.894684449},
            {22.5959159322,114.3623797842},
            {22.433461,114.519474},
            {22.9680954377,116.8326939975},
            {25.378822,119.966798},
            {28.3261276204,121.7724402562},
            {31.988361,123.880823},
            {39.87597,124.469537},
            {41.735089,126.953172},
            {41.514216,128.314572},
            {42.984208179,131.0676468344},
            {45.269081,131.846853},
            {45.060837,133.061074},
            {48.448026,135.011188},
            {48.00548,131.66288},
            {50.227074,127.689064},
            {53.351607,125.371004},
            {53.417604,119.925404},
            {47.559081,115.142107},
            {47.133937,119.115923},
            {44.825646,111.278675},
            {42.529356,109.254972},
            {43.259816,97.296729},
            {45.424762,90.968059},
            {47.807557,90.673702},
            {49.150669,87.415081}
    };
    /**
     * Starts empty; the first containsPoint call fills it from points, and later calls reuse it.
     */
    public static ArrayList<WGSPointer> vertices=new ArrayList<>();
    public static boolean outOfChina(double lat, double lng) {
        return !containsPoint(new WGSPointer(lat, lng));
    }
    public static boolean containsPoint(WGSPointer point) {
        if(vertices.isEmpty()){
            for(int i=0;i<points.length;i++)vertices.add(new WGSPointer(points[i][0],points[i][1]));
        }
        int i, j;
        boolean result = false;
        int num = vertices.size();
        WGSPointer coords;
        WGSPointer last;
        // Ray-casting test. j trails i, so each step examines the edge from vertex j to vertex i,
        // starting with the edge from the last vertex back to the first.
        for (i = 0, j = num - 1; i < num; j = i++) {
            coords = vertices.get(i);
            last = vertices.get(j);
            // Edges of constant latitude are skipped, because they would divide by zero below.
            // This also drops the zero-length edge between the repeated closing vertex and the
            // first one.
            if (coords.getLatitude() == last.getLatitude()) continue;
            // Counts an edge when the point's latitude lies in the half-open range [min, max) of
            // the edge, so a vertex shared by two edges is counted once. The edge's longitude at
            // that latitude, found by linear interpolation, must also exceed the point's
            // longitude. Example: for the edge (0,0)-(10,10) and the point (5,3), the interpolated
            // longitude is 0+(5-0)*10/10=5, which is greater than 3, so the edge counts.
            if ((point.getLatitude() >= Math.min(coords.getLatitude(), last.getLatitude()))
                    && (point.getLatitude() < Math.max(coords.getLatitude(), last.getLatitude()))
                    && (coords.getLongitude() + (point.getLatitude() - coords.getLatitude()) * (last.getLongitude() - coords.getLongitude()) / (last.getLatitude() - coords.getLatitude()) > point.getLongitude())) {
                // Each crossing flips the flag, so an odd number of crossings means the point is
                // inside.
                result = !result;
            }
        }
        return result;
    }
    /**
     * Polynomial plus sine terms in the shifted coordinates, with the longitude offset as the
     * first parameter. The square root takes an absolute value, so negative offsets give no NaN.
     * With both offsets zero every sine term vanishes and the result is -100.
     */
    public static double transformLat(double lngOffset, double latOffset) {
        double OFFSET = -100.0;
        double SCALE = 0.2;
        double ret = OFFSET + lngOffset * 2.0 + latOffset * 3.0 + latOffset * SCALE * latOffset + 0.1 * lngOffset * latOffset + SCALE * Math.sqrt(Math.abs(lngOffset));
        ret += (20.0 * Math.sin(6.0 * lngOffset * Math.PI) + 20.0 * Math.sin(2.0 * lngOffset * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(latOffset * Math.PI) + 40.0 * Math.sin(latOffset / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(latOffset / 12.0 * Math.PI) + 320 * Math.sin(latOffset * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * Built like transformLat, but its sine terms depend only on the longitude offset. With both
     * offsets zero it returns 300.
     */
    public static double transformLon(double lngOffset, double latOffset) {
        double OFFSET = 300.0;
        double SCALE = 0.1;
        double ret = OFFSET + lngOffset + 2.0 * latOffset + SCALE * lngOffset * lngOffset + SCALE * lngOffset * latOffset + SCALE * Math.sqrt(Math.abs(lngOffset));
        ret += (20.0 * Math.sin(6.0 * lngOffset * Math.PI) + 20.0 * Math.sin(2.0 * lngOffset * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lngOffset * Math.PI) + 40.0 * Math.sin(lngOffset / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(lngOffset / 12.0 * Math.PI) + 300.0 * Math.sin(lngOffset / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 计算: wgs->gcj 时的偏差
     */
    public static double[] delta(double lat, double lng) {
        double ret[]=new double[2];
        // a is the WGS-84 equatorial radius in metres, and ee below is the matching squared
        // eccentricity.
        double a = 6378137.0;
        double pi = Math.PI;
        double ee = 0.00669342162296594323;
        // Both transforms receive the input shifted by 105 in longitude and 35 in latitude, passed
        // in (longitude, latitude) order.
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLon = transformLon(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * pi;
        double magic = Math.sin(radLat);
        // magic becomes 1 - ee*sin²(lat), the factor shared by both radii of curvature.
        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Converts the latitude offset from metres to degrees by dividing by the meridian radius
        // a(1-ee)/magic^1.5 times pi/180.
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * pi);
        // Longitude uses the prime-vertical radius a/sqrt(magic) scaled by cos(lat). At the
        // equator magic is 1, so the divisor is just a*pi/180, about 111320 metres per degree.
        dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * pi);
        // The result is {latitude delta, longitude delta} in degrees.
        ret[0]=dLat;
        ret[1]=dLon;
        return ret;
    }
}
