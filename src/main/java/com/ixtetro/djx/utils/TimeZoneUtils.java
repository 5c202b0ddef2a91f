/*
 * Estimates a UTC offset string for a longitude and a country code, and checks whether an instant
 * falls in a country's daylight-saving period. Both use asset files that are read on first use
 * into static maps. getAppropriateTZ prefers the listed zone whose longitude is nearest to the
 * given one and otherwise derives whole hours from the longitude. formatMillis applies such an
 * offset string when formatting.
 */
package com.ixtetro.djx.utils;

import com.ixtetro.djx.DjxApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

public class TimeZoneUtils
{

    /**
     * Maps each country code to every zone row listed for it in the "tz" asset; filled once, when
     * the map is first found empty.
     */
    private static final HashMap<String, ArrayList<NationLngTZ>> tzs = new HashMap<>();

    /**
     * Maps each country code to one daylight-saving window from the "dst" asset; a later line for
     * the same code replaces an earlier one.
     */
    private static final HashMap<String, NationDST> dsts = new HashMap<>();

    public static class NationLngTZ
    {
        public String iso3166;

        public Float  lng;

        public String iso8601;

    }

    public static class NationDST
    {

        public String iso3166;

        public Long   startTs;

        public Long   endTs;

    }

    public static String getAppropriateTZ(Float lng, String iso3166) throws Exception
    {
        if (tzs.isEmpty())
        {
            InputStream is = DjxApplication.getAppContext().getAssets().open("tz");
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "utf8"));
            String line = null;
            while ((line = br.readLine()) != null)
            {
                // Each line needs at least three tab-separated fields: the country code, the
                // longitude as a float, and the offset string that is returned as is.
                String elements[] = line.split("\t");
                ArrayList<NationLngTZ> nations = tzs.get(elements[0]);
                if (nations == null)
                {
                    nations = new ArrayList<NationLngTZ>();
                    tzs.put(elements[0], nations);
                }
                NationLngTZ nation = new NationLngTZ();
                nation.iso3166 = elements[0];
                nation.lng = Float.parseFloat(elements[1]);
                nation.iso8601 = elements[2];
                nations.add(nation);
            }
        }

        if (!CommonUtils.isEmpty(iso3166))
        {
            ArrayList<NationLngTZ> nations = tzs.get(iso3166);
            NationLngTZ nearest = null;
            if (nations != null)
            {
                // A linear scan keeps the row with the smallest absolute longitude difference; on
                // a tie the row read first wins, because the comparison is strict.
                for (NationLngTZ nation : nations)
                {
                    if (nearest == null
                            || Math.abs(nation.lng - lng) < Math.abs(nearest.lng - lng))
                    {
                        nearest = nation;
                    }
                }
            }
            if (nearest != null)
            {
                return nearest.iso8601; // use real value in tz data.
            }
        }
        // now use simple impl
        String absHour = ((int) (Math.abs(lng) / 15)) + ":00";
        if (Math.abs(lng) < 150)
        {
            absHour = "0" + absHour;
        }
        if (lng > 0)
        {
            return "+" + absHour;
        }
        else
        {
            return "-" + absHour;
        }
    }

    public static boolean isWithinDST(String iso3166, Date instant) throws Exception
    {
        if (dsts.isEmpty())
        {
            SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");
            InputStream is = DjxApplication.getAppContext().getAssets().open("dst");
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "utf8"));
            String line = null;
            while ((line = br.readLine()) != null)
            {
                // Fields are split on runs of spaces into the country code, the start date and the
                // end date, each date parsed as midnight in the default time zone.
                String elements[] = line.split(" +");
                NationDST nationDST = new NationDST();
                nationDST.iso3166 = elements[0];
                nationDST.startTs = yyyyMMdd.parse(elements[1]).getTime();
                nationDST.endTs = yyyyMMdd.parse(elements[2]).getTime();
                dsts.put(elements[0], nationDST);
            }
        }

        NationDST nationdst = dsts.get(iso3166);
        if (nationdst == null)
        {
            return false;
        }
        else
        {
            // Both bounds are inclusive, but because the end is midnight at the start of the end
            // date, any later moment of that day counts as outside.
            return !(instant.getTime() < nationdst.startTs
                    || instant.getTime() > nationdst.endTs);
        }
    }

    public static String formatMillis(long millis, String tz, String fmt)
    {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        SimpleDateFormat sdf = new SimpleDateFormat(fmt);
        if (!CommonUtils.isEmpty(tz))
        {
            // Prefixing "GMT" turns an offset such as "+08:00" into the zone id "GMT+08:00"; an
            // empty tz keeps the default zone.
            sdf.setTimeZone(TimeZone.getTimeZone("GMT" + tz));
        }
        return sdf.format(cal.getTime());
    }

}
