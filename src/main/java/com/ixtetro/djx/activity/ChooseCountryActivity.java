/*
 * Loads country, state and city tables from bundled asset files into static maps that are filled
 * on first use. It also runs a screen where the user picks a country from a sorted,
 * letter-grouped, searchable list. The static getters call the matching parse method first, and
 * each parse method returns its cached map once it holds entries. State and city parsing resolve
 * countries through getCountry, so the country table is filled before them. The screen reads the
 * countrylist asset again in its operation's heavyWork step, marks the telephone country and the
 * configured hot countries, sorts the list and adds letter header rows. postExecOnUI then attaches
 * the adapter, and a chosen row is returned as a parcelable result.
 */
package com.ixtetro.djx.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.CountryListAdapter;
import com.ixtetro.djx.activity.adapter.CountryListSidebarAdapter;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_choose_country;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChooseCountryActivity extends BaseActivity {

    private static final String TAG = "ChooseCountryActivity";
    /**
     * Read from the "type" intent extra. In nationality mode no hot list is loaded and the search
     * box is hidden.
     */
    public static final int TYPE_NATIONALITY = 1;
    public static final int TYPE_COUNTRY_CODE = 2;

    /**
     * Keyed by dialing code with a leading "+", such as "+86". It is static, so it is filled once
     * and shared by every caller and every instance of the screen.
     */
    private static HashMap<String, Country> countries = new HashMap<>();
    /**
     * Holds the same Country objects as countries, in file order. Duplicate codes stay here even
     * though the map keeps only the last one.
     */
    private static ArrayList<Country> countryList = new ArrayList<>();
    private static HashMap<String, Capital> capitals = new HashMap<>();
    /**
     * Keyed by country code with "+". Each list built from state.lst gets a synthetic "Other Area"
     * entry after its states, and Chinese provinces from province.json are appended to the "+86"
     * list after that.
     */
    private static final HashMap<String, ArrayList<State>> stateofcountries = new HashMap<>();
    private static final HashMap<String,State> statemap=new HashMap<>();
    /**
     * Keyed by state code: field 6 of city.lst, or "86-" plus the province for ccities.json
     * entries.
     */
    public static HashMap<String,ArrayList<City>> cityofstate=new HashMap<>();
    public static HashMap<String,City> citymap=new HashMap<>();
    /**
     * Same as citymap for city.lst lines. For ccities.json entries the key leaves the English-name
     * slot empty, as in "86-02--01", so callers can look a city up without its English name.
     */
    public static HashMap<String,City> citymap2=new HashMap<>();
    VT_activity_choose_country vt = new VT_activity_choose_country();
    CountryListAdapter adapter = new CountryListAdapter();
    /**
     * This screen's own sorted countries, without header rows. filter searches this list, and
     * restoreInitial rebuilds the adapter list from it.
     */
    ArrayList<Country> clst = new ArrayList<>();
    CountryListSidebarAdapter sidebarAdapter = new CountryListSidebarAdapter();
    private int type;
    /**
     * Sidebar letters. "#" matches the initial given to countries that have no English name when
     * the language is not Chinese.
     */
    String[] letterArr = {"#", "A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z",};
    /**
     * Keys are dialing codes without "+", kept in configured order. Values stay null until a
     * countrylist line matches.
     */
    LinkedHashMap<String, Country> hotlst = new LinkedHashMap<>();
    /**
     * The code must include the "+" prefix, because parseCountries builds its keys as "+" plus the
     * file field. The result is null when the code is not found.
     */
    public static Country getCountry(String code) {
        parseCountries(DjxApplication.getAppContext());
        return countries.get(code);
    }

    public static State getState(String stateCode) {
        parseStates();
        return statemap.get(stateCode);
    }

    public static ArrayList<State> getStateLst(String countryCode) {
        parseStates();
        return stateofcountries.get(countryCode);
    }

    public static ArrayList<City> getCityLst(String stateCode) {
        parseCities();
        return cityofstate.get(stateCode);
    }
    /**
     * citymap uses the full code, and for Chinese cities that code includes the English name.
     */
    public static City getCity(String cityCode) {
        parseCities();
        return citymap.get(cityCode);
    }
    /**
     * Accepts the form of Chinese city code that has no English name, as built for citymap2.
     */
    public static City getCity2(String cityCode) {
        parseCities();
        return citymap2.get(cityCode);
    }

    /**
     * Parcelable so a chosen entry can be put into the result Intent. The same class is used for
     * the header rows (type 2), which carry only an initial.
     */
    public static class Country  implements Parcelable  {
        public String name;//名
        public String abbr;//缩写
        public String initial;//首字母
        public int type=0;// 0:普通 1: 热门 2:初始字母 3:当前
        public String code;//国家代号
        public String engName="";
        public int idx; //模糊匹配
        public GpsLoc capitalLoc;
        public int continent;
        public int schengen;

        /**
         * Fields must be read in exactly the order writeToParcel writes them, including engName
         * coming after continent.
         */
        protected Country(Parcel in) {
            name = in.readString();
            abbr = in.readString();
            initial = in.readString();
            type = in.readInt();
            code = in.readString();
            idx = in.readInt();
            capitalLoc = in.readParcelable(GpsLoc.class.getClassLoader());
            continent = in.readInt();
            engName = in.readString();
            schengen= in.readInt();
        }

        public Country() {
        }

        public static final Creator<Country> CREATOR = new Creator<Country>() {
            @Override
            public Country createFromParcel(Parcel in) {
                return new Country(in);
            }

            @Override
            public Country[] newArray(int size) {
                return new Country[size];
            }
        };
        /**
         * Outside Chinese it returns engName, which stays "" when the file line had fewer than six
         * fields.
         */
        public String getDisplayName(){
            if(CommonUtils.isChinese()){
                return name;
            }else{
                return engName;
            }
        }
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here is the contract that the Parcel constructor reads back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(abbr);
            dest.writeString(initial);
            dest.writeInt(type);
            dest.writeString(code);
            dest.writeInt(idx);
            dest.writeParcelable(capitalLoc, flags);
            dest.writeInt(continent);
            dest.writeString(engName);
            dest.writeInt(schengen);
        }
    }

    public static class State {
        public String state;
        public String enState;
        public Country country;
        public String code; //86-02
    }
    public static class City {
        public String city; //成都
        public String enCity;
        public String state;
        public Country country;
        public String code;
        public String getDisplayName(){
            if(CommonUtils.isChinese()){
                return city;
            }else{
                return enCity;
            }
        }
    }
    /**
     * Field names match the JSON keys that Gson maps from country-capitals.json. The coordinates
     * are kept as strings.
     */
    public static class Capital {
        public String CountryCode;
        public String CapitalName;
        public String CapitalLatitude;
        public String CapitalLongitude;
    }

    /**
     * 解析countrylist文件
     *
     * @param context ApplicationContext
     */
    public static HashMap<String, Country> parseCountries(Context context) {
        // Parsing runs only while the map is empty. Once any entry is stored, later calls return
        // the map as it is.
        if (countries.isEmpty()) {
            try {
                // Cleared so a repeated parse after an empty result does not add list entries
                // twice.
                countryList.clear();
                AssetManager am = context.getAssets();
                InputStreamReader fileReader = new InputStreamReader(am.open("countrylist"));
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                String str;
                while ((str = bufferedReader.readLine()) != null) {
                    // Fields are dialing code, Chinese name, abbr, continent, schengen flag and an
                    // optional English name. For example "44,N,AB,3,0,E" gives code "+44",
                    // continent 3, schengen 0 and engName "E".
                    String[] attrs = str.split(",");
                    Country country = new Country();
                    country.abbr = attrs[2];
                    country.code = "+" + attrs[0];
                    country.name = attrs[1];
                    if(attrs.length>=6){
                        country.engName=attrs[5];
                    }
                    if(CommonUtils.isChinese()){
                        // The initial drives the sorting letters: it comes from abbr in Chinese
                        // and from engName otherwise, or "#" when engName is missing.
                        country.initial = Character.toString(country.abbr.charAt(0));
                    }else{
                        country.initial = country.engName.isEmpty() ? "#" : Character.toString(country.engName.charAt(0));
                    }
                    // A non-numeric field throws NumberFormatException. The catch below ends the
                    // whole read, keeping only the lines already stored.
                    country.schengen=Integer.parseInt(attrs[4]);
                    country.continent=Integer.parseInt(attrs[3]);
                    // A repeated dialing code replaces the earlier entry in the map.
                    countries.put(country.code,country);
                    countryList.add(country);
                }
                bufferedReader.close();
            } catch (Exception e) {
                LogHelper.logException(e);
                Log.e(TAG, "parseCountries:" + e.getMessage());
            }
        }
        return countries;
    }

    /**
     * 解析country-capitals.json文件
     *
     * @param context ApplicationContext
     */
    public static HashMap<String, Capital> parseCapitals(Context context) {
        // Parsed independently of the country table. Keys are whatever CountryCode values the JSON
        // holds, and a repeated code keeps the last entry.
        if (capitals.isEmpty()) {
            try {
                AssetManager am = context.getAssets();
                InputStreamReader fileReader = new InputStreamReader(am.open("country-capitals.json"));
                ArrayList<Capital> lstCapitals = GsonUtils.getGson().fromJson(fileReader, new TypeToken<ArrayList<Capital>>() {
                }.getType());
                for (Capital cap : lstCapitals) {
                    capitals.put(cap.CountryCode,cap);
                }
                fileReader.close();
            } catch (Exception e) {
                LogHelper.logException(e);
                Log.e(TAG, "parseCapitals:" + e.getMessage());
            }
        }
        return capitals;
    }


    @Override
    public void refreshActivity() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_choose_country);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        // A missing extra falls back to TYPE_COUNTRY_CODE.
        type = getIntent().getIntExtra("type", TYPE_COUNTRY_CODE);
        adapter.type=type;
        sidebarAdapter.letterArr = letterArr;
        vt.lv_sidebar.setAdapter(sidebarAdapter);
        // heavyWork fills clst and hotlst and builds the adapter list. postExecOnUI then adds the
        // optional header and attaches the adapter, so the list is only shown after loading
        // finishes.
        CmdCoordinator.submit(new AbstractOp<BaseActivity>(this){

            @Override
            protected void heavyWork() throws Exception {
                if(type == TYPE_COUNTRY_CODE){
                    // The config value is a comma-separated list of codes without "+". For example
                    // "1,44" gives keys "1" and "44", each mapped to null.
                    String lst=ConfigManager.getInstance().getApiConfig("HOT_COUNTRY_LIST");
                    if(lst!=null){
                        String[] ls=lst.split(",");
                        for(int i=0;i<ls.length;i++){
                            hotlst.put(ls[i],null);
                        }
                    }
                }
                AssetManager am = getAssets();
                InputStreamReader fileReader = new InputStreamReader(am.open("countrylist"));
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                String str;
                // Compared with country.code, so tc must carry the same "+" form to match.
                String tc=CommonUtils.getTelCountry();
                while ((str = bufferedReader.readLine()) != null) {
                    String[] attrs = str.split(",");
                    Country country = new Country();
                    country.abbr = attrs[2];
                    country.code = "+" + attrs[0];
                    country.name = attrs[1];
                    // The object is added before its remaining fields are set. It is the same
                    // reference, so the later assignments still apply.
                    clst.add(country);
                    country.continent=Integer.parseInt(attrs[3]);
                    country.schengen=Integer.parseInt(attrs[4]);
                    if(attrs.length>=6){
                        country.engName=attrs[5];
                    }
                    if(CommonUtils.isChinese()){
                        country.initial = Character.toString(country.abbr.charAt(0));
                    }else{
                        country.initial = country.engName.isEmpty() ? "#" : Character.toString(country.engName.charAt(0));
                    }
                    // The telephone country is flagged in the main list and is never copied to the
                    // hot list, even if its code is configured.
                    if(country.code.equals(tc)){
                        country.type=3;
                    }else if(hotlst.containsKey(attrs[0])){
                        // A Gson round-trip makes a separate object, so the hot row can have type
                        // 1 while the main-list entry keeps type 0.
                        String json=GsonUtils.getGson().toJson(country);
                        Country cty=GsonUtils.getGson().fromJson(json, Country.class);
                        cty.type=1;
                        hotlst.put(attrs[0],cty);
                    }
                }
                // Drops configured codes that matched no line or matched the telephone country, so
                // only found countries are shown, in configured order.
                hotlst.values().removeAll(Collections.singleton(null));
                // The sort key matches where initial comes from, so countries sharing an initial
                // end up adjacent. An empty engName sorts first, which puts the "#" group at the
                // top.
                Collections.sort(clst, new Comparator<Country>() {
                    @Override
                    public int compare(Country o1, Country o2) {
                        if(CommonUtils.isChinese()){
                            return o1.abbr.compareTo(o2.abbr);
                        }else{
                            return o1.engName.compareTo(o2.engName);
                        }
                    }
                });
                restoreInitial();
            }

            @Override
            protected void postExecOnUI() throws Exception {
                // The header is added before setAdapter and is not selectable. It appears only
                // when at least one hot country was found.
                if(!hotlst.isEmpty()){
                    View v = LayoutInflater.from(ChooseCountryActivity.this).inflate(
                            R.layout.hot_country_header, null);
                    vt.area_lv.addHeaderView(v, null, false);
                }
                vt.area_lv.setAdapter(adapter);
            }

            @Override
            public IOperation.OperationClass getOpClass() {
                return IOperation.OperationClass.USER;
            }

            @Override
            public boolean networkHint() {
                return false;
            }
        });
        vt.area_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position counts the hot-list header rows above the countries.
                Country country = (Country) parent.getItemAtPosition(position);
                setResult(RESULT_OK, new Intent().putExtra("country", country));
                finish();
            }
        });
        vt.lv_sidebar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes letterArr directly.
                String l = sidebarAdapter.letterArr[position];
                // Finds the first header row (type 2) for the letter and scrolls to it. If no
                // country starts with that letter, nothing happens.
                for (int i = 0; i < adapter.countries.size(); i++) {
                    if (adapter.countries.get(i).type == 2 && adapter.countries.get(i).initial.equals(l)) {
                        vt.area_lv.setSelection(i);
                        return;
                    }
                }
            }
        });
        vt.search_text.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text rebuilds the hot and grouped list. The header is added only if
                // the list has none, so it never appears twice.
                if (CommonUtils.isEmpty(s.toString())) {
                    restoreInitial();
                    if (!hotlst.isEmpty() && vt.area_lv.getHeaderViewsCount() == 0) {
                        View v = LayoutInflater.from(ChooseCountryActivity.this).inflate(
                                R.layout.hot_country_header, null);
                        vt.area_lv.addHeaderView(v, null, false);
                    }
                    vt.area_lv.setAdapter(adapter);
                } else {
                    vt.search_bg.setVisibility(View.GONE);
                    // Search results hold no hot rows and no letter headers.
                    adapter.countries = filter(s.toString().trim());
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Nationality mode hides the search box and its background and shows a hint instead.
        if (type == TYPE_NATIONALITY) {
            vt.search_text.setVisibility(View.GONE);
            vt.search_bg.setVisibility(View.GONE);
            vt.nationality_hint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a new list each time: hot rows first, then the letter-grouped countries.
     */
    private void restoreInitial(){
        adapter.countries = new ArrayList<Country>();
        adapter.countries.addAll(hotlst.values());
        ArrayList<Country> hit=injectHeaderLetters(clst);
        adapter.countries.addAll(hit);
        // The search background returns only when the search box is visible, which keeps it hidden
        // in nationality mode.
        if( vt.search_text.getVisibility() == View.VISIBLE) {
            vt.search_bg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns two tiers. First come countries whose display name or code contains the text as
     * typed. Then come countries whose display name holds any uppercased character of the text,
     * ranked by how many matched.
     */
    private ArrayList<Country> filter(String text) {
        ArrayList<Country> hit1 = new ArrayList<>();
        for (Country country : clst) {
            if (country.getDisplayName().indexOf(text) >= 0 || country.code.indexOf(text) >= 0) {
                hit1.add(country);
            }
        }
        // The text is uppercased but the names are not, so only uppercase letters in names count.
        // For "cx" against "Cuba", "C" matches and "X" does not, giving 1.
        char[] cw = text.toUpperCase().toCharArray();
        ArrayList<Country> hit2 = new ArrayList<>();
        for (Country country : clst) {
            // Skips countries already in the first tier. The match is by reference, because
            // Country does not override equals.
            if (hit1.indexOf(country)>=0) {
                continue;
            }
            // Each character of the text is counted separately, so "cc" against "Cuba" gives 2.
            int m = 0;
            for (int i = 0; i < cw.length; i++) {
                if (country.getDisplayName().indexOf(Character.toString(cw[i] )) >= 0) {
                    m++;
                }
            }
            if (m > 0) {
                // idx is written onto the shared clst objects and is overwritten by the next
                // search.
                country.idx = m;
                hit2.add(country);
            }
        }
        // Sorts by descending score. The sort is stable, so ties keep clst's alphabetical order.
        Collections.sort(hit2, new Comparator<Country>() {
            @Override
            public int compare(Country o1, Country o2) {
                return o2.idx - o1.idx;
            }
        });
        hit1.addAll(hit2);
        return hit1;
    }

    /**
     * Adds a type-2 row carrying the initial before each run of equal initials. For example
     * initials A, A, B give header A, A, A, header B, B. Input that is not sorted would give a
     * letter more than one header.
     */
    private ArrayList<Country> injectHeaderLetters(ArrayList<Country> src) {
        ArrayList<Country> dst = new ArrayList<>();
        String lastC = null;
        for (Country country : src) {
            if (lastC == null || !lastC.equals(country.initial)) {
                Country c = new Country();
                c.type = 2;
                c.initial = country.initial;
                lastC = country.initial;
                dst.add(c);
            }
            dst.add(country);
        }
        return dst;
    }
    /**
     * 解析state.lst文件
     *
     */
    public static HashMap<String, ArrayList<State>> parseStates() {
        // Once filled, the map is returned as it is without reading the assets again.
        if(stateofcountries.size()>0){
            return stateofcountries;
        }
        try {
            AssetManager am = DjxApplication.getAppContext().getAssets();
            InputStreamReader fileReader = new InputStreamReader(am.open("state.lst"),"utf8");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                line=line.trim();
                if(CommonUtils.isEmpty(line)){
                    continue;
                }
                // Fields are country code with "+", Chinese name, English name and state code.
                // getCountry finds the country only when field 0 has the "+".
                String[] attrs = line.split(",");
                State st=new State();
                st.country = getCountry(attrs[0]);
                st.state = attrs[1];
                st.code=attrs[3];
                st.enState=attrs[2];
                ArrayList<State> slst=stateofcountries.get(attrs[0]);
                if(slst==null){
                    slst=new ArrayList<>();
                    stateofcountries.put(st.country.code,slst);
                }
                statemap.put(st.code,st);
                slst.add(st);
            }
            // Each country that has states gets an "Other Area" entry whose code drops the "+", so
            // "+44" gives "44-w". This entry is not put in statemap, so getState cannot find it.
            for(Map.Entry<String, ArrayList<State>> m:stateofcountries.entrySet()){
                State st1=new State();
                st1.code=m.getKey().replace("+","")+"-w";
                st1.state= DjxApplication.getAppContext().getString(R.string.other_state);
                st1.enState="Other Area";
                m.getValue().add(st1);
            }
            // The whole file is joined into one string and parsed as a JSON array of Province.
            AssetManager aa = DjxApplication.getAppContext().getAssets();
            InputStreamReader fr=new InputStreamReader(aa.open("province.json"),"utf8");
            BufferedReader br=new BufferedReader(fr);
            StringBuilder sb=new StringBuilder();
            String line2=null;
            while((line2=br.readLine())!=null){
                if(CommonUtils.isEmpty(line2)){
                    continue;
                }
                sb.append(line2);
            }
            if(sb.length()>0){
                ArrayList<Province> plst=GsonUtils.getGson().fromJson(sb.toString(),new TypeToken<ArrayList<Province>>() {
            }.getType());
                if(plst!=null && plst.size()>0){
                    for(Province p:plst){
                        State st=new State();
                        st.country = getCountry("+86");
                        // A province code "02" gives "86-02", the key that ccities.json entries
                        // use for their state.
                        st.code="86-"+p.code;
                        st.state=p.state;
                        st.enState=p.enState;
                        // These come after any "+86" lines from state.lst and after its "Other
                        // Area" entry.
                        ArrayList<State> slst=stateofcountries.get("+86");
                        if(slst==null){
                            slst=new ArrayList<>();
                            stateofcountries.put(st.country.code,slst);
                        }
                        statemap.put(st.code,st);
                        slst.add(st);
                    }
                }
            }
        } catch (Exception e) {
            LogHelper.logException(e);
            Log.e(TAG, "parseStates:" + e.getMessage());
        }
        return stateofcountries;
    }

    public static HashMap<String,ArrayList<City>> parseCities() {
        if(cityofstate.size()>0){
            return cityofstate;
        }
        try {
            AssetManager am = DjxApplication.getAppContext().getAssets();
            InputStreamReader fileReader = new InputStreamReader(am.open("city.lst"),"utf8");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                line=line.trim();
                if(CommonUtils.isEmpty(line)){
                    continue;
                }
                // Fields used are 0 country code, 3 Chinese name, 4 English name, 5 city code and
                // 6 state code. Fields 1 and 2 are not read.
                String[] attrs = line.split(",");
                City city=new City();
                city.country = getCountry(attrs[0]);
                city.code = attrs[5];
                city.city=attrs[3];
                city.enCity=attrs[4];
                city.state=attrs[6];
                ArrayList<City> clst=cityofstate.get(attrs[6]);
                if(clst==null){
                    clst=new ArrayList<>();
                    cityofstate.put(attrs[6],clst);
                }
                clst.add(city);
                citymap.put(city.code,city);
                // For city.lst lines both maps share the same key.
                citymap2.put(city.code,city);
            }
            InputStreamReader fr=new InputStreamReader(DjxApplication.getAppContext().getAssets().open("ccities.json"),"utf8");
            BufferedReader br=new BufferedReader(fr);
            StringBuilder sb=new StringBuilder();
            String line2=null;
            while((line2=br.readLine())!=null){
                if(CommonUtils.isEmpty(line2)){
                    continue;
                }
                sb.append(line2);
            }
            if(sb.length()>0){
                ArrayList<ChinaCity> clst=GsonUtils.getGson().fromJson(sb.toString(),new TypeToken<ArrayList<ChinaCity>>() {
                }.getType());
                if(clst!=null && clst.size()>0){
                    for(ChinaCity cc:clst){
                        City c=new City();
                        c.country = getCountry("+86");
                        // For state "02", English name "Name" and code "01", the citymap key is
                        // "86-02-Name-01" and the citymap2 key is "86-02--01". The state becomes
                        // "86-02" to match the province codes.
                        c.code = "86-" + cc.state + "-" +cc.enCity+ "-"+cc.code;
                        c.city=cc.city;
                        c.enCity=cc.enCity;
                        c.state="86-"+cc.state;
                        ArrayList<City> ctlst = cityofstate.get(c.state);
                        if (ctlst == null) {
                            ctlst = new ArrayList<>();
                            cityofstate.put(c.state, ctlst);
                        }
                        ctlst.add(c);
                        citymap.put(c.code, c);
                        citymap2.put("86-"+cc.state+"--"+cc.code, c);
                    }
                }
            }
            for(Map.Entry<String,ArrayList<City>> m:cityofstate.entrySet()){
            }
        } catch (Exception e) {
            LogHelper.logException(e);
            Log.e(TAG, "parseCities:" + e.getMessage());
        }
        return cityofstate;
    }

    /**
     * Returns the shared static list in file order, not the screen's sorted copy.
     */
    public static ArrayList<Country> getCountryList(){
        parseCountries(DjxApplication.getAppContext());
        return countryList;
    }

    /**
     * Field names must match the keys in ccities.json for Gson to fill them. Province follows the
     * same rule for province.json.
     */
    public static class ChinaCity {
        public String city;
        public String code;
        public String state;
        public String enCity;
    }
    public static class Province {
        public String state;
        public String enState;
        public String code;
    }
    /**
     * Returns the part before the first "-". For example "86-02" and "86-02--01" both give "86",
     * and a code with no "-" is returned unchanged.
     */
    public static String getCountryCode(String adcode){
        String[] arr=adcode.split("-");
        if(arr.length==1){
            return adcode;
        }
        return arr[0];
    }

}
