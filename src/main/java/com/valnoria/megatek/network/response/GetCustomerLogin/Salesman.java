/*
 * Holds one salesman record from a login response as a Gson-mapped bean. Gson reads each JSON key
 * named in @SerializedName into the matching private field, and other code reads or overwrites the
 * values through plain getter and setter pairs. No method checks, converts or derives anything, so
 * each value is exactly what parsing or the last setter stored. Any field whose key is missing or
 * null in the JSON stays null. Every field carries @Expose, so a Gson instance built to exclude
 * unexposed fields still maps all of them.
 */
package com.valnoria.megatek.network.response.GetCustomerLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers get the implicit no-argument one, which leaves
 * every field null until parsing or setters fill it.
 */
public class Salesman {

    /**
     * This field is typed as Object rather than AuthoritySalesman, so Gson fills it with a generic
     * structure (a map of keys to values for a JSON object). A caller needing the typed view must
     * convert it.
     */
    @SerializedName("AuthoritySalesman")
    @Expose
    private Object authoritySalesman;
    /**
     * The Id is a boxed Integer, so an absent Id stays null, and unboxing it into an int without a
     * check throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Tel1")
    @Expose
    private String tel1;
    @SerializedName("Tel2")
    @Expose
    private String tel2;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("EmailShort")
    @Expose
    private String emailShort;
    /**
     * PicturePath, Avatar, LoginIp and several audit fields are declared Object. Whatever JSON
     * type arrives for them (string, number, object or array) is kept in Gson's default
     * representation instead of failing the parse.
     */
    @SerializedName("PicturePath")
    @Expose
    private Object picturePath;
    /**
     * The password string is kept exactly as received, and getPassword returns it unchanged;
     * nothing in this class masks or clears it.
     */
    @SerializedName("Password")
    @Expose
    private String password;
    @SerializedName("Prefix")
    @Expose
    private String prefix;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The user-count fields are Integer, so a JSON value with a fractional part such as 2.5 makes
     * the Gson parse fail rather than round.
     */
    @SerializedName("NumberOfUserB2b")
    @Expose
    private Integer numberOfUserB2b;
    @SerializedName("NumberOfUserAndroid")
    @Expose
    private Integer numberOfUserAndroid;
    @SerializedName("NumberOfUserIos")
    @Expose
    private Integer numberOfUserIos;
    @SerializedName("IntervalTime")
    @Expose
    private Integer intervalTime;
    @SerializedName("NumberOfUser")
    @Expose
    private Integer numberOfUser;
    @SerializedName("CustomerType")
    @Expose
    private Boolean customerType;
    @SerializedName("NumberOfUserModerator")
    @Expose
    private Integer numberOfUserModerator;
    @SerializedName("AvatarPath")
    @Expose
    private String avatarPath;
    @SerializedName("Avatar")
    @Expose
    private Object avatar;
    @SerializedName("LoginIp")
    @Expose
    private Object loginIp;
    /**
     * LoginTime and CreateDate are kept as raw strings, and no date parsing happens here.
     */
    @SerializedName("LoginTime")
    @Expose
    private String loginTime;
    @SerializedName("TerminalNo")
    @Expose
    private Integer terminalNo;
    /**
     * Locked, IsAutoLock, CustomerType and Deleted are Boolean, so each can be null as well as
     * true or false. A test like if (getLocked()) throws NullPointerException when the key was
     * absent.
     */
    @SerializedName("Locked")
    @Expose
    private Boolean locked;
    @SerializedName("TryCount")
    @Expose
    private Integer tryCount;
    /**
     * The JSON value for TryCountStr must be a number or a string holding an integer, since the
     * field is Integer. Other text fails the whole parse.
     */
    @SerializedName("TryCountStr")
    @Expose
    private Integer tryCountStr;
    @SerializedName("IsAutoLock")
    @Expose
    private Boolean isAutoLock;
    @SerializedName("SalesmanMode")
    @Expose
    private Integer salesmanMode;
    @SerializedName("SalesmanModeInt")
    @Expose
    private Integer salesmanModeInt;
    @SerializedName("CreateDate")
    @Expose
    private String createDate;
    /**
     * CreateDate is a String, but the Str and Name audit variants are Object, so those keys accept
     * any JSON type without a parse error.
     */
    @SerializedName("CreateDateStr")
    @Expose
    private Object createDateStr;
    @SerializedName("CreateName")
    @Expose
    private Object createName;
    @SerializedName("CreateId")
    @Expose
    private Integer createId;
    @SerializedName("EditDate")
    @Expose
    private Object editDate;
    @SerializedName("EditDateStr")
    @Expose
    private Object editDateStr;
    @SerializedName("LastUpdateName")
    @Expose
    private Object lastUpdateName;
    @SerializedName("EditId")
    @Expose
    private Integer editId;
    @SerializedName("Deleted")
    @Expose
    private Boolean deleted;

    /**
     * Returns the untyped value, and with Gson input a JSON object arrives as a map, so casting it
     * straight to AuthoritySalesman throws ClassCastException.
     */
    public Object getAuthoritySalesman() {
        return authoritySalesman;
    }

    public void setAuthoritySalesman(Object authoritySalesman) {
        this.authoritySalesman = authoritySalesman;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailShort() {
        return emailShort;
    }

    public void setEmailShort(String emailShort) {
        this.emailShort = emailShort;
    }

    public Object getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(Object picturePath) {
        this.picturePath = picturePath;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the reference as given with no validation; null is accepted and replaces the previous
     * value.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getNumberOfUserB2b() {
        return numberOfUserB2b;
    }

    public void setNumberOfUserB2b(Integer numberOfUserB2b) {
        this.numberOfUserB2b = numberOfUserB2b;
    }

    public Integer getNumberOfUserAndroid() {
        return numberOfUserAndroid;
    }

    public void setNumberOfUserAndroid(Integer numberOfUserAndroid) {
        this.numberOfUserAndroid = numberOfUserAndroid;
    }

    public Integer getNumberOfUserIos() {
        return numberOfUserIos;
    }

    public void setNumberOfUserIos(Integer numberOfUserIos) {
        this.numberOfUserIos = numberOfUserIos;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public Integer getNumberOfUser() {
        return numberOfUser;
    }

    public void setNumberOfUser(Integer numberOfUser) {
        this.numberOfUser = numberOfUser;
    }

    public Boolean getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Boolean customerType) {
        this.customerType = customerType;
    }

    public Integer getNumberOfUserModerator() {
        return numberOfUserModerator;
    }

    public void setNumberOfUserModerator(Integer numberOfUserModerator) {
        this.numberOfUserModerator = numberOfUserModerator;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public Object getAvatar() {
        return avatar;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public Object getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(Object loginIp) {
        this.loginIp = loginIp;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public Integer getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(Integer terminalNo) {
        this.terminalNo = terminalNo;
    }

    /**
     * Returns null when the response omitted Locked, so a test written as
     * Boolean.TRUE.equals(getLocked()) avoids unboxing null.
     */
    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Integer getTryCount() {
        return tryCount;
    }

    public void setTryCount(Integer tryCount) {
        this.tryCount = tryCount;
    }

    public Integer getTryCountStr() {
        return tryCountStr;
    }

    public void setTryCountStr(Integer tryCountStr) {
        this.tryCountStr = tryCountStr;
    }

    public Boolean getIsAutoLock() {
        return isAutoLock;
    }

    public void setIsAutoLock(Boolean isAutoLock) {
        this.isAutoLock = isAutoLock;
    }

    public Integer getSalesmanMode() {
        return salesmanMode;
    }

    public void setSalesmanMode(Integer salesmanMode) {
        this.salesmanMode = salesmanMode;
    }

    public Integer getSalesmanModeInt() {
        return salesmanModeInt;
    }

    public void setSalesmanModeInt(Integer salesmanModeInt) {
        this.salesmanModeInt = salesmanModeInt;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Object getCreateDateStr() {
        return createDateStr;
    }

    public void setCreateDateStr(Object createDateStr) {
        this.createDateStr = createDateStr;
    }

    public Integer getCreateId() {
        return createId;
    }

    public void setCreateId(Integer createId) {
        this.createId = createId;
    }

    public Object getEditDate() {
        return editDate;
    }

    public void setEditDate(Object editDate) {
        this.editDate = editDate;
    }

    public Object getEditDateStr() {
        return editDateStr;
    }

    public void setEditDateStr(Object editDateStr) {
        this.editDateStr = editDateStr;
    }

    public Integer getEditId() {
        return editId;
    }

    public void setEditId(Integer editId) {
        this.editId = editId;
    }

    /**
     * A null here means the key was absent or JSON null, which is a different state from false.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * These accessors sit after the deleted pair, but Gson maps by field annotation, so method
     * order has no effect on parsing.
     */
    public Object getCreateName() {
        return createName;
    }

    public void setCreateName(Object createName) {
        this.createName = createName;
    }

    public Object getLastUpdateName() {
        return lastUpdateName;
    }

    public void setLastUpdateName(Object lastUpdateName) {
        this.lastUpdateName = lastUpdateName;
    }

}
