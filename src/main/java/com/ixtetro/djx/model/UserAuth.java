/*
 * Plain holder for one user's login data with getters and setters only; it is not Parcelable, so
 * it cannot be put into a Parcel as it stands.
 */
package com.ixtetro.djx.model;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * The login data of the current user: account, token, IM token and user type. It has no
 * message; OwnerMgmtImpl keeps one row per user in the local database.
 */
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class UserAuth {
    /**
     * The id is the primary key, so the table holds at most one row per id value.
     */
    @PrimaryKey
    private Long id;
    private String passport;
    private String token;
    /**
     * loginType, balance, isVerify, total and userType are boxed Integers that start as null in a
     * new object, so unboxing any of them without a null check throws NullPointerException.
     */
    private Integer loginType;
    private String passwd;
    private Integer balance;
    private String imToken;
    private String account;
    private Integer isVerify;
    private Integer total;
    private Integer userType;

    /**
     * The no-argument constructor leaves every field null; the fields are then filled one by one
     * through the setters.
     */
    public UserAuth() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Integer getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(Integer isVerify) {
        this.isVerify = isVerify;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
