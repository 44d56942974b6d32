/*
 * Table bean, extending BaseBean, holding a user's profile and login data: account name, password,
 * token, display name, phone, head photo, service details and sn. Every field is a String stored
 * and returned as given, with no checks or conversion, so any rule on nulls or formats has to be
 * kept by the callers that fill it.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.server.db.annotation.Table;

@Table
public class User extends BaseBean {

    /**
     * Kept as plain text; whether it holds a path or a link is decided by the code that sets it.
     */
    private String headPhoto;

    private String intelligence;

    private String name;

    private String password;

    /**
     * Held as a String rather than a date, so it comes back in whatever form the caller stored,
     * and nothing here compares or validates it.
     */
    private String periodOfInsurance;

    private String phone;

    private String servePlace;

    private String serveType;

    private String sn;

    private String token;

    private String username;

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getIntelligence() {
        return intelligence;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getPeriodOfInsurance() {
        return periodOfInsurance;
    }

    public String getPhone() {
        return phone;
    }

    public String getServePlace() {
        return servePlace;
    }

    public String getServeType() {
        return serveType;
    }

    public String getSn() {
        return sn;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setIntelligence(String intelligence) {
        this.intelligence = intelligence;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPeriodOfInsurance(String periodOfInsurance) {
        this.periodOfInsurance = periodOfInsurance;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setServePlace(String servePlace) {
        this.servePlace = servePlace;
    }

    public void setServeType(String serveType) {
        this.serveType = serveType;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
