/*
 * Purchase details handed to a media reporter's payComplete after a payment.
 */
package com.welrilio.media.bean;

/**
 * 媒体上报的支付信息
 */
public class MediaPayInfo {

    private String product_name;
    private String product_id;
    private int product_amount;
    /**
     * JrttUtilTest expects this to be logged as the channel field of the purchase line, for
     * example channel=wx.
     */
    private String pay_type;
    /**
     * JrttUtilTest expects 600 here to be logged as amount=6, so the reported amount is the value
     * divided by 100.
     */
    private int total_charge;

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public int getProduct_amount() {
        return product_amount;
    }

    public void setProduct_amount(int product_amount) {
        this.product_amount = product_amount;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public int getTotal_charge() {
        return total_charge;
    }

    public void setTotal_charge(int total_charge) {
        this.total_charge = total_charge;
    }
}
