/*
 * Declares the owner account API: login returns an OwnerInfo in ReturnObj and may throw, getters
 * read the cached preference, user and auth, and separate persist methods save each of them.
 */
package com.ixtetro.djx.biz.intf;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.construct.SimpleKV;

import java.util.ArrayList;

public interface IOwner {
    ReturnObj<OwnerInfo> login(String unam, Integer userType, String pwd) throws Exception;
    OwnerPreference getCurrentPreference();
    OwnerInfo getCurrentUserFromCache();
    UserAuth getCurrentAuth();
    void persistOwnerPreferenceCahce();
    void persistUserInfo();
    void persistUserAuth();
    OwnerInfo clearUserInfo();
    /**
     * Takes the changed fields as SimpleKV pairs alongside the updated object.
     */
    ReturnObj<Integer> updateUserInfo(OwnerInfo updated, ArrayList<SimpleKV> param) throws Exception;
    ReturnObj<Integer> persistOwnerPreference(OwnerPreference prefs) throws Exception;
    String getToken();
}
