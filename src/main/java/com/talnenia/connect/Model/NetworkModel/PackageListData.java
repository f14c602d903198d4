/*
 * Gson model for one entry of PackageList.data, holding payable id, name, price and discount, an
 * amount, a status, an expiry_date object, an invoice string and an ORDER_ID. Gson fills each
 * field from the key in its @SerializedName, so any missing key leaves that field null. It
 * implements Serializable so an instance can be passed whole through Java serialization, which
 * also writes the nested ExpiryDate.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PackageListData implements Serializable {

    @SerializedName("payable_id")
    private Integer payableId;

    @SerializedName("payable_name")
    private String payableName;

    public ExpiryDate getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(ExpiryDate expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Java serialization of this object writes this field too, so ExpiryDate must itself be
     * Serializable or writing throws NotSerializableException.
     */
    @SerializedName("expiry_date")
    private ExpiryDate expiryDate;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * amount is a Double while payable_price and payable_discount are Integer, so arithmetic that
     * mixes them widens to double.
     */
    @SerializedName("amount")
    private Double amount;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @SerializedName("status")
    private Integer status;

    public Integer getPayableId() {
        return payableId;
    }

    public void setPayableId(Integer payableId) {
        this.payableId = payableId;
    }

    public String getPayableName() {
        return payableName;
    }

    public void setPayableName(String payableName) {
        this.payableName = payableName;
    }

    public Integer getPayablePrice() {
        return payablePrice;
    }

    public void setPayablePrice(Integer payablePrice) {
        this.payablePrice = payablePrice;
    }

    public Integer getPayableDiscount() {
        return payableDiscount;
    }

    public void setPayableDiscount(Integer payableDiscount) {
        this.payableDiscount = payableDiscount;
    }

    @SerializedName("payable_price")
    private Integer payablePrice;

    @SerializedName("payable_discount")
    private Integer payableDiscount;

    @SerializedName("invoice")
    private String invoice;

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getORDERID() {
        return ORDER_ID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDER_ID = ORDERID;
    }

    /**
     * The JSON key is the upper-case ORDER_ID, matched exactly; the accessors are getORDERID and
     * setORDERID.
     */
    @SerializedName("ORDER_ID")
    private String ORDER_ID;


}
