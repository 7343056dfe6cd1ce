/*
 * Maps one JSON customer object onto Java fields and hands the values back through plain getter
 * and setter pairs, with no logic of its own. Gson reads each JSON key named in a @SerializedName
 * annotation into the field under it. Three keys hold nested objects that become Users,
 * AuthorityCustomer and Salesman instances. The remaining keys land in boxed scalars, Strings or
 * untyped Object fields. No constructor or method checks or converts a value, so each field holds
 * exactly what parsing or the last setter left, which may be null.
 */
package com.valnoria.megatek.network.response.GetCustomerLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and then writes fields
 * directly by reflection, bypassing the setters. Any key missing from the JSON therefore leaves
 * its field at null rather than at a default value.
 */
public class CustomerLoginResponse {

    @SerializedName("Users")
    @Expose
    private Users users;

    /**
     * Like users and salesman, this nested object is parsed recursively by Gson into its own type.
     * If the JSON sends null or omits the key, the reference stays null and chained calls on it
     * throw NullPointerException.
     */
    @SerializedName("AuthorityCustomer")
    @Expose
    private AuthorityCustomer authorityCustomer;
    @SerializedName("Salesman")
    @Expose
    private Salesman salesman;

    /**
     * Integer fields are null when the key is absent or JSON null, so unboxing them into an int
     * throws NullPointerException. A fractional JSON number such as 12.5, or one outside the int
     * range, makes Gson fail the whole parse instead of rounding.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("EntegreId")
    @Expose
    private Integer entegreId;
    @SerializedName("SalesmanIdInt")
    @Expose
    private Integer salesmanIdInt;
    @SerializedName("SalesmanId")
    @Expose
    private Integer salesmanId;
    @SerializedName("ShipmentId")
    @Expose
    private Integer shipmentId;
    /**
     * String fields also accept JSON numbers and booleans, which Gson turns into their text, so
     * 1042 arrives as "1042".
     */
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("B2bCode")
    @Expose
    private String b2bCode;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameShort")
    @Expose
    private String nameShort;
    @SerializedName("AddressFull")
    @Expose
    private String addressFull;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("Town")
    @Expose
    private String town;
    /**
     * Object-typed fields get whatever runtime type Gson's default adapter picks from the JSON
     * value. A string becomes String, any number becomes Double (5 becomes 5.0), true or false
     * becomes Boolean, an object becomes a LinkedTreeMap and an array an ArrayList. Callers must
     * check the type before casting.
     */
    @SerializedName("Country")
    @Expose
    private Object country;
    @SerializedName("TaxOffice")
    @Expose
    private String taxOffice;
    @SerializedName("TaxNumber")
    @Expose
    private String taxNumber;
    @SerializedName("Mail")
    @Expose
    private String mail;
    @SerializedName("CampaignStatu")
    @Expose
    private Boolean campaignStatu;
    /**
     * Boolean fields stay null when the key is missing, so a direct test such as if (getStatus())
     * throws NullPointerException. Boolean.TRUE.equals(getStatus()) treats null as false instead.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("ReportCode5")
    @Expose
    private String reportCode5;
    @SerializedName("PaymentType")
    @Expose
    private Integer paymentType;
    @SerializedName("Tel1")
    @Expose
    private String tel1;
    /**
     * Tel2, Fax1, Gsm1 and Gsm2 are typed Object while Tel1 is a String, so a phone sent as a bare
     * number is a Double here. For example, 5551234 reads back as 5551234.0 when printed.
     */
    @SerializedName("Tel2")
    @Expose
    private Object tel2;
    @SerializedName("Fax1")
    @Expose
    private Object fax1;
    @SerializedName("Gsm1")
    @Expose
    private Object gsm1;
    @SerializedName("Gsm2")
    @Expose
    private Object gsm2;
    @SerializedName("Notes")
    @Expose
    private Object notes;
    @SerializedName("RuleCode")
    @Expose
    private String ruleCode;
    @SerializedName("RuleValue")
    @Expose
    private String ruleValue;
    @SerializedName("Password")
    @Expose
    private Object password;
    @SerializedName("NumberOfUser")
    @Expose
    private Integer numberOfUser;
    @SerializedName("NumberOfUserAndroid")
    @Expose
    private Integer numberOfUserAndroid;
    @SerializedName("NumberOfUserIos")
    @Expose
    private Integer numberOfUserIos;
    @SerializedName("IsEnteringInformationPermitted")
    @Expose
    private Boolean isEnteringInformationPermitted;
    /**
     * Both limits are whole Integers, so a JSON amount with decimals such as 1500.75 makes the
     * parse fail instead of being truncated.
     */
    @SerializedName("RiskLimit")
    @Expose
    private Integer riskLimit;
    @SerializedName("CreditLimit")
    @Expose
    private Integer creditLimit;
    @SerializedName("SpecialInstallment")
    @Expose
    private Boolean specialInstallment;
    @SerializedName("PaymentOnOrder")
    @Expose
    private Boolean paymentOnOrder;
    @SerializedName("PaymentOnOrderManuel")
    @Expose
    private Boolean paymentOnOrderManuel;
    @SerializedName("IsCurrentAccountStatu")
    @Expose
    private Boolean isCurrentAccountStatu;
    @SerializedName("CurrentAccountPassword")
    @Expose
    private String currentAccountPassword;
    @SerializedName("CurrencyType")
    @Expose
    private String currencyType;
    @SerializedName("TerminalNo")
    @Expose
    private Integer terminalNo;
    /**
     * Kept as raw text exactly as the JSON sent it; nothing in this class parses it into a date or
     * time.
     */
    @SerializedName("LoginTime")
    @Expose
    private String loginTime;
    @SerializedName("LoginIp")
    @Expose
    private Object loginIp;
    @SerializedName("VatRate")
    @Expose
    private Integer vatRate;
    @SerializedName("IsVatRateActive")
    @Expose
    private Boolean isVatRateActive;
    @SerializedName("CampaignCode")
    @Expose
    private Object campaignCode;
    @SerializedName("IsCampaignCodeActive")
    @Expose
    private Boolean isCampaignCodeActive;
    @SerializedName("IsEditCurrentAccountStatu")
    @Expose
    private Boolean isEditCurrentAccountStatu;
    /**
     * Typed Integer rather than Boolean, so a JSON true or false here fails the parse while 0 or 1
     * reads normally.
     */
    @SerializedName("IsConfirmKvkk")
    @Expose
    private Integer isConfirmKvkk;
    /**
     * Because this is a String, a JSON value of 30 and one of "30" both end up as the text "30".
     */
    @SerializedName("DueDay")
    @Expose
    private String dueDay;
    @SerializedName("LockBalance")
    @Expose
    private Integer lockBalance;
    @SerializedName("VehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("ReportCode1")
    @Expose
    private Object reportCode1;
    /**
     * createDate is a String, while createDateStr, editDate and editDateStr are Object. If the
     * JSON sends text for those three, they still hold String instances, but only after a cast.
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
    @SerializedName("EditDate")
    @Expose
    private Object editDate;
    @SerializedName("EditDateStr")
    @Expose
    private Object editDateStr;
    @SerializedName("EditId")
    @Expose
    private Integer editId;
    @SerializedName("Deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("CreateName")
    @Expose
    private Object createName;
    @SerializedName("LastUpdateName")
    @Expose
    private Object lastUpdateName;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned Users
     * object show up in this response too.
     */
    public Users getUsers() {
        return users;
    }

    /**
     * Setters store the argument as given, null included, with no validation. They are the only
     * way to change a field after parsing.
     */
    public void setUsers(Users users) {
        this.users = users;
    }

    public AuthorityCustomer getAuthorityCustomer() {
        return authorityCustomer;
    }

    public void setAuthorityCustomer(AuthorityCustomer authorityCustomer) {
        this.authorityCustomer = authorityCustomer;
    }

    /**
     * Null whenever the JSON had no Salesman object, independent of whether salesmanId or
     * salesmanIdInt carry a value.
     */
    public Salesman getSalesman() {
        return salesman;
    }

    public void setSalesman(Salesman salesman) {
        this.salesman = salesman;
    }

    /**
     * Returns the boxed value, so comparing two ids with == compares references. Those only match
     * reliably for values from -128 to 127, so use equals or unbox after a null check.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEntegreId() {
        return entegreId;
    }

    public void setEntegreId(Integer entegreId) {
        this.entegreId = entegreId;
    }

    public Integer getSalesmanIdInt() {
        return salesmanIdInt;
    }

    public void setSalesmanIdInt(Integer salesmanIdInt) {
        this.salesmanIdInt = salesmanIdInt;
    }

    public Integer getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(Integer salesmanId) {
        this.salesmanId = salesmanId;
    }

    public Integer getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(Integer shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getB2bCode() {
        return b2bCode;
    }

    public void setB2bCode(String b2bCode) {
        this.b2bCode = b2bCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public String getAddressFull() {
        return addressFull;
    }

    public void setAddressFull(String addressFull) {
        this.addressFull = addressFull;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    /**
     * Returns Object. With a JSON string it can be cast to String, but a JSON object here would
     * come back as a LinkedTreeMap and such a cast would throw ClassCastException.
     */
    public Object getCountry() {
        return country;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    public String getTaxOffice() {
        return taxOffice;
    }

    public void setTaxOffice(String taxOffice) {
        this.taxOffice = taxOffice;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    /**
     * Returns null, not false, when the JSON lacked CampaignStatu.
     */
    public Boolean getCampaignStatu() {
        return campaignStatu;
    }

    public void setCampaignStatu(Boolean campaignStatu) {
        this.campaignStatu = campaignStatu;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getReportCode5() {
        return reportCode5;
    }

    public void setReportCode5(String reportCode5) {
        this.reportCode5 = reportCode5;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    /**
     * A caller that needs text should use String.valueOf on the result rather than casting,
     * because a numeric JSON value is a Double.
     */
    public Object getTel2() {
        return tel2;
    }

    public void setTel2(Object tel2) {
        this.tel2 = tel2;
    }

    public Object getFax1() {
        return fax1;
    }

    public void setFax1(Object fax1) {
        this.fax1 = fax1;
    }

    public Object getGsm1() {
        return gsm1;
    }

    public void setGsm1(Object gsm1) {
        this.gsm1 = gsm1;
    }

    public Object getGsm2() {
        return gsm2;
    }

    public void setGsm2(Object gsm2) {
        this.gsm2 = gsm2;
    }

    public Object getNotes() {
        return notes;
    }

    public void setNotes(Object notes) {
        this.notes = notes;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    /**
     * Typed Object like the other loosely typed fields, so its runtime class depends on the JSON
     * value received.
     */
    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Integer getNumberOfUser() {
        return numberOfUser;
    }

    public void setNumberOfUser(Integer numberOfUser) {
        this.numberOfUser = numberOfUser;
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

    public Boolean getIsEnteringInformationPermitted() {
        return isEnteringInformationPermitted;
    }

    public void setIsEnteringInformationPermitted(Boolean isEnteringInformationPermitted) {
        this.isEnteringInformationPermitted = isEnteringInformationPermitted;
    }

    /**
     * Auto-unboxing applies in arithmetic, so getRiskLimit() - getCreditLimit() throws
     * NullPointerException if either key was absent.
     */
    public Integer getRiskLimit() {
        return riskLimit;
    }

    public void setRiskLimit(Integer riskLimit) {
        this.riskLimit = riskLimit;
    }

    public Integer getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Integer creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Boolean getSpecialInstallment() {
        return specialInstallment;
    }

    public void setSpecialInstallment(Boolean specialInstallment) {
        this.specialInstallment = specialInstallment;
    }

    public Boolean getPaymentOnOrder() {
        return paymentOnOrder;
    }

    public void setPaymentOnOrder(Boolean paymentOnOrder) {
        this.paymentOnOrder = paymentOnOrder;
    }

    public Boolean getPaymentOnOrderManuel() {
        return paymentOnOrderManuel;
    }

    public void setPaymentOnOrderManuel(Boolean paymentOnOrderManuel) {
        this.paymentOnOrderManuel = paymentOnOrderManuel;
    }

    public Boolean getIsCurrentAccountStatu() {
        return isCurrentAccountStatu;
    }

    public void setIsCurrentAccountStatu(Boolean isCurrentAccountStatu) {
        this.isCurrentAccountStatu = isCurrentAccountStatu;
    }

    /**
     * Unlike password, this field is a String, so a numeric JSON value such as 1234 reads back as
     * "1234".
     */
    public String getCurrentAccountPassword() {
        return currentAccountPassword;
    }

    public void setCurrentAccountPassword(String currentAccountPassword) {
        this.currentAccountPassword = currentAccountPassword;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public Integer getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(Integer terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public Object getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(Object loginIp) {
        this.loginIp = loginIp;
    }

    /**
     * An Integer, so a JSON rate like 18 reads as 18 but 18.5 fails the parse. Whether it applies
     * is held separately in isVatRateActive.
     */
    public Integer getVatRate() {
        return vatRate;
    }

    public void setVatRate(Integer vatRate) {
        this.vatRate = vatRate;
    }

    public Boolean getIsVatRateActive() {
        return isVatRateActive;
    }

    public void setIsVatRateActive(Boolean isVatRateActive) {
        this.isVatRateActive = isVatRateActive;
    }

    public Object getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(Object campaignCode) {
        this.campaignCode = campaignCode;
    }

    public Boolean getIsCampaignCodeActive() {
        return isCampaignCodeActive;
    }

    public void setIsCampaignCodeActive(Boolean isCampaignCodeActive) {
        this.isCampaignCodeActive = isCampaignCodeActive;
    }

    public Boolean getIsEditCurrentAccountStatu() {
        return isEditCurrentAccountStatu;
    }

    public void setIsEditCurrentAccountStatu(Boolean isEditCurrentAccountStatu) {
        this.isEditCurrentAccountStatu = isEditCurrentAccountStatu;
    }

    /**
     * Comparing with getIsConfirmKvkk() == 1 unboxes the Integer and throws NullPointerException
     * when the key was absent; Integer.valueOf(1).equals(getIsConfirmKvkk()) yields false instead.
     */
    public Integer getIsConfirmKvkk() {
        return isConfirmKvkk;
    }

    public void setIsConfirmKvkk(Integer isConfirmKvkk) {
        this.isConfirmKvkk = isConfirmKvkk;
    }

    public String getDueDay() {
        return dueDay;
    }

    public void setDueDay(String dueDay) {
        this.dueDay = dueDay;
    }

    /**
     * Held as a whole number, so lockBalance takes no fractional JSON value; 0 and null are
     * distinct states a caller must tell apart.
     */
    public Integer getLockBalance() {
        return lockBalance;
    }

    public void setLockBalance(Integer lockBalance) {
        this.lockBalance = lockBalance;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Object getReportCode1() {
        return reportCode1;
    }

    public void setReportCode1(Object reportCode1) {
        this.reportCode1 = reportCode1;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * A JSON string yields a String inside this Object field, while JSON null leaves it null, so
     * callers should check with instanceof before casting.
     */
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
     * Boolean.TRUE.equals(getDeleted()) reads a missing Deleted key as false without risking
     * NullPointerException.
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
     * Like every other setter, this one replaces the value in place. Anything that still holds
     * this instance sees the change, since the class makes no copies.
     */
    public void setLastUpdateName(Object lastUpdateName) {
        this.lastUpdateName = lastUpdateName;
    }

}
