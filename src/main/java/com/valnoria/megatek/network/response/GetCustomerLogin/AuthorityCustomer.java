/*
 * Plain Gson model for a JSON record of customer flags and audit data. Each private field is bound
 * to a JSON key by @SerializedName, and the getter/setter pairs read and write those fields with
 * no checks. Every field uses a boxed or Object type, so a key that is absent from the JSON, or
 * sent as null, stays null after parsing. Gson matches by key name, so field order has no effect.
 */
package com.valnoria.megatek.network.response.GetCustomerLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorityCustomer {

    @SerializedName("_EnteringInformation")
    @Expose
    private Boolean enteringInformation;
    @SerializedName("_LockCustomer")
    @Expose
    private Boolean lockCustomer;
    @SerializedName("_CheckBasket")
    @Expose
    private Boolean checkBasket;
    @SerializedName("_ProductRestoration")
    @Expose
    private Boolean productRestoration;
    @SerializedName("_ShowQuantity")
    @Expose
    private Boolean showQuantity;
    /**
     * Id and CustomerId are Integer, so a fractional JSON number such as 3.5 makes parsing fail,
     * and a missing key leaves null.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("CustomerId")
    @Expose
    private Integer customerId;
    /**
     * _B2b, _Android and _Ios are independent nullable flags; nothing in this class ties them
     * together.
     */
    @SerializedName("_B2b")
    @Expose
    private Boolean b2b;
    @SerializedName("_Android")
    @Expose
    private Boolean android;
    @SerializedName("_Ios")
    @Expose
    private Boolean ios;
    @SerializedName("_WebLogin")
    @Expose
    private Boolean webLogin;
    /**
     * Typed as Object, so Gson fills it by JSON kind: a string becomes String, a number Double, an
     * object LinkedTreeMap, and null stays null. Check the runtime type before casting.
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
     * Kept as the raw JSON string; nothing here parses it into a date.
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
     * Same Object rule as Field, so a date arrives as a String or a Double, not as a parsed date.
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
     * Nullable Boolean, so a missing key gives null, which is distinct from false.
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

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    /**
     * Returns the boxed value as parsed; using a null result directly in a condition throws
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

    public Boolean getEnteringInformation() {
        return enteringInformation;
    }

    public void setEnteringInformation(Boolean enteringInformation) {
        this.enteringInformation = enteringInformation;
    }

    public Boolean getLockCustomer() {
        return lockCustomer;
    }

    public void setLockCustomer(Boolean lockCustomer) {
        this.lockCustomer = lockCustomer;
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

    public Boolean getShowQuantity() {
        return showQuantity;
    }

    public void setShowQuantity(Boolean showQuantity) {
        this.showQuantity = showQuantity;
    }

    public Boolean getWebLogin() {
        return webLogin;
    }

    public void setWebLogin(Boolean webLogin) {
        this.webLogin = webLogin;
    }

    /**
     * Returns the raw Gson value, whose class depends on the JSON kind described at the field.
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

    /**
     * May return null as well as true or false; compare with Boolean.TRUE.equals to treat null as
     * false.
     */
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
     * Like every setter here, it assigns without validation, so null or any Object is accepted.
     */
    public void setLastUpdateName(Object lastUpdateName) {
        this.lastUpdateName = lastUpdateName;
    }

}
