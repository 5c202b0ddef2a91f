package com.ixtetro.djx.biz.intf;

import android.location.Location;
import android.location.LocationListener;

import com.ixtetro.djx.model.construct.GpsLoc;

// 获取位置接口
public interface ILocation {
    // 获取首都位置
    GpsLoc getCurrentCapital();
    // 获取国家
    String getCurrentCountry();
    // 获取坐标
    Location getGPSLocation();
    // 获取方向
    float getTravelDirection();
    // 请求位置更新
    void requestLocationUpdate(LocationListener listener);
    // 停止位置更新
    void stopLocationUpdate();
    // Stop sending updates to a listener
    void removeLocationUpdate(LocationListener listener);
    // 位置更新监听
    void onLocationChanged(Location location);
    // Clean up
    void cleanup();
}
