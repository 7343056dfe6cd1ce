/*
 * Holds one salesman's permission record from a salesman login response. Gson maps it from the
 * JSON keys named in each @SerializedName onto private fields, and the values are read or replaced
 * through getter and setter pairs. Most fields are Boolean switches, and each can be true, false
 * or null when the key is missing or JSON null. Nothing here checks, links or combines the flags,
 * and nothing ties SalesmanId to any salesman object.
 */
package com.valnoria.megatek.network.response.GetSalesmanLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every field null until
 * Gson or the setters fill it.
 */
public class AuthoritySalesman {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * SalesmanId is a plain Integer holding only the number, not a reference to any salesman
     * object.
     */
    @SerializedName("SalesmanId")
    @Expose
    private Integer salesmanId;
    /**
     * Because the flags are boxed Booleans, an absent key reads as null, not false. Code that
     * unboxes getB2b() or a similar getter directly throws NullPointerException in that case.
     */
    @SerializedName("B2b")
    @Expose
    private Boolean b2b;
    @SerializedName("Moderator")
    @Expose
    private Boolean moderator;
    @SerializedName("Android")
    @Expose
    private Boolean android;
    @SerializedName("Ios")
    @Expose
    private Boolean ios;
    @SerializedName("CampaignStatu")
    @Expose
    private Boolean campaignStatu;
    @SerializedName("EnteringInformation")
    @Expose
    private Boolean enteringInformation;
    @SerializedName("LockSalesman")
    @Expose
    private Boolean lockSalesman;
    @SerializedName("HidePassword")
    @Expose
    private Boolean hidePassword;
    @SerializedName("CustomerType")
    @Expose
    private Boolean customerType;
    @SerializedName("Collecting")
    @Expose
    private Boolean collecting;
    @SerializedName("CheckBasket")
    @Expose
    private Boolean checkBasket;
    @SerializedName("ProductRestoration")
    @Expose
    private Boolean productRestoration;
    @SerializedName("UpdateValue")
    @Expose
    private Boolean updateValue;
    /**
     * Field and Comment are Object, so Gson stores whatever JSON type arrives: a string, a number,
     * a map for an object or a list for an array. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("Field")
    @Expose
    private Object field;
    @SerializedName("Comment")
    @Expose
    private Object comment;
    @SerializedName("WebLogin")
    @Expose
    private Boolean webLogin;
    /**
     * CreateDate stays the raw JSON string, and no date parsing happens in this class.
     */
    @SerializedName("CreateDate")
    @Expose
    private String createDate;
    /**
     * The Str, Name and EditDate audit fields are Object, so any JSON type is accepted for them
     * without a parse failure.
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
    /**
     * Deleted is stored as sent, and this class does not filter out instances with Deleted set to
     * true.
     */
    @SerializedName("Deleted")
    @Expose
    private Boolean deleted;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(Integer salesmanId) {
        this.salesmanId = salesmanId;
    }

    public Boolean getB2b() {
        return b2b;
    }

    public void setB2b(Boolean b2b) {
        this.b2b = b2b;
    }

    public Boolean getModerator() {
        return moderator;
    }

    public void setModerator(Boolean moderator) {
        this.moderator = moderator;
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

    public Boolean getEnteringInformation() {
        return enteringInformation;
    }

    public void setEnteringInformation(Boolean enteringInformation) {
        this.enteringInformation = enteringInformation;
    }

    /**
     * Returns null rather than false when LockSalesman was not in the response, so
     * Boolean.TRUE.equals(getLockSalesman()) is a test that cannot throw.
     */
    public Boolean getLockSalesman() {
        return lockSalesman;
    }

    public void setLockSalesman(Boolean lockSalesman) {
        this.lockSalesman = lockSalesman;
    }

    public Boolean getHidePassword() {
        return hidePassword;
    }

    public void setHidePassword(Boolean hidePassword) {
        this.hidePassword = hidePassword;
    }

    public Boolean getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Boolean customerType) {
        this.customerType = customerType;
    }

    public Boolean getCollecting() {
        return collecting;
    }

    public void setCollecting(Boolean collecting) {
        this.collecting = collecting;
    }

    public Boolean getCheckBasket() {
        return checkBasket;
    }

    public void setCheckBasket(Boolean checkBasket) {
        this.checkBasket = checkBasket;
    }

    public Boolean getProductRestoration() {
        return productRestoration;
    }

    public void setProductRestoration(Boolean productRestoration) {
        this.productRestoration = productRestoration;
    }

    public Boolean getUpdateValue() {
        return updateValue;
    }

    public void setUpdateValue(Boolean updateValue) {
        this.updateValue = updateValue;
    }

    /**
     * Returns Gson's default representation of the JSON value, for example a Double for a number
     * like 3, not an Integer.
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

    public Boolean getWebLogin() {
        return webLogin;
    }

    public void setWebLogin(Boolean webLogin) {
        this.webLogin = webLogin;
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

    /**
     * Stores the value without checks; passing null is allowed and makes getDeleted return null.
     */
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
     * Setters assign the reference directly, so an object passed here is shared with the caller,
     * not copied.
     */
    public void setLastUpdateName(Object lastUpdateName) {
        this.lastUpdateName = lastUpdateName;
    }

}
