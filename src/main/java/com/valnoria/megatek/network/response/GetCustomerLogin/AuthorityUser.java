/*
 * Plain Gson model for a JSON record of user-level flags plus creation and edit metadata. Each
 * private field maps to one JSON key through @SerializedName and carries @Expose, and the
 * getter/setter pairs only read and write those fields. Boxed and Object types mean that missing
 * or null keys leave null values, which callers must handle before unboxing or casting. Parsing
 * matches keys by name, not by field order.
 */
package com.valnoria.megatek.network.response.GetCustomerLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorityUser {

    @SerializedName("_LockUser")
    @Expose
    private Boolean lockUser;
    @SerializedName("_ProductRestoration")
    @Expose
    private Boolean productRestoration;
    @SerializedName("_ShowQuantity")
    @Expose
    private Boolean showQuantity;
    /**
     * The key "_CampaignStatu" is matched exactly as spelled, and the Java field and its accessors
     * reuse that spelling.
     */
    @SerializedName("_CampaignStatu")
    @Expose
    private Boolean campaignStatu;
    @SerializedName("_RuleActive")
    @Expose
    private Boolean ruleActive;
    /**
     * Id and UserId are Integer, so a fractional JSON number such as 2.5 fails parsing, and an
     * absent key leaves null.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("_B2b")
    @Expose
    private Boolean b2b;
    @SerializedName("_Android")
    @Expose
    private Boolean android;
    @SerializedName("_Ios")
    @Expose
    private Boolean ios;
    /**
     * Object-typed, so Gson stores a String, a Double, a LinkedTreeMap or a list depending on the
     * JSON value, or null.
     */
    @SerializedName("Field")
    @Expose
    private Object field;
    @SerializedName("Comment")
    @Expose
    private Object comment;
    @SerializedName("UpdateValue")
    @Expose
    private Boolean updateValue;
    /**
     * Kept as the raw JSON text; no date conversion happens in this class.
     */
    @SerializedName("CreateDate")
    @Expose
    private String createDate;
    @SerializedName("CreateDateStr")
    @Expose
    private Object createDateStr;
    @SerializedName("CreateId")
    @Expose
    private Integer createId;
    /**
     * Follows the same Object rule as Field, so a date here is not parsed either.
     */
    @SerializedName("EditDate")
    @Expose
    private Object editDate;
    @SerializedName("EditDateStr")
    @Expose
    private Object editDateStr;
    @SerializedName("EditId")
    @Expose
    private Integer editId;
    /**
     * Nullable Boolean: an absent key yields null, not false.
     */
    @SerializedName("Deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("CreateName")
    @Expose
    private Object createName;
    @SerializedName("LastUpdateName")
    @Expose
    private Object lastUpdateName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Returns the boxed flag, so a null result used directly in a condition throws
     * NullPointerException on unboxing.
     */
    public Boolean getB2b() {
        return b2b;
    }

    public void setB2b(Boolean b2b) {
        this.b2b = b2b;
    }

    public Boolean getAndroid() {
        return android;
    }

    public void setAndroid(Boolean android) {
        this.android = android;
    }

    public Boolean getIos() {
        return ios;
    }

    public void setIos(Boolean ios) {
        this.ios = ios;
    }

    public Boolean getCampaignStatu() {
        return campaignStatu;
    }

    public void setCampaignStatu(Boolean campaignStatu) {
        this.campaignStatu = campaignStatu;
    }

    /**
     * May return null; Boolean.TRUE.equals(getLockUser()) treats an absent value as false.
     */
    public Boolean getLockUser() {
        return lockUser;
    }

    public void setLockUser(Boolean lockUser) {
        this.lockUser = lockUser;
    }

    public Boolean getProductRestoration() {
        return productRestoration;
    }

    public void setProductRestoration(Boolean productRestoration) {
        this.productRestoration = productRestoration;
    }

    public Boolean getRuleActive() {
        return ruleActive;
    }

    public void setRuleActive(Boolean ruleActive) {
        this.ruleActive = ruleActive;
    }

    public Boolean getShowQuantity() {
        return showQuantity;
    }

    public void setShowQuantity(Boolean showQuantity) {
        this.showQuantity = showQuantity;
    }

    /**
     * Returns the value exactly as Gson produced it; check its class before casting.
     */
    public Object getField() {
        return field;
    }

    public void setField(Object field) {
        this.field = field;
    }

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    public Boolean getUpdateValue() {
        return updateValue;
    }

    public void setUpdateValue(Boolean updateValue) {
        this.updateValue = updateValue;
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

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Object getCreateName() {
        return createName;
    }

    public void setCreateName(Object createName) {
        this.createName = createName;
    }

    public Object getLastUpdateName() {
        return lastUpdateName;
    }

    /**
     * Like every setter here, it stores the argument as given, null included, with no validation.
     */
    public void setLastUpdateName(Object lastUpdateName) {
        this.lastUpdateName = lastUpdateName;
    }

}
