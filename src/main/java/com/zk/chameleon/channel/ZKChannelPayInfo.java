/*
 * Mutable order bean for the single-object buy form; its fields match the long buy signature one
 * to one and end up as keys of the /pay request body.
 */
package com.zk.chameleon.channel;

/**
 * 支付订单信息
 */
public class ZKChannelPayInfo {

    /**
     * The game's own order number, sent as out_trade_no; the tests read it back from the stub's
     * recorded orders.
     */
    private String outTradeNo;
    /**
     * Sent as total_charge; being an int, it holds whole units only, and defaults to 0 if never
     * set.
     */
    private int totalCharge;
    /**
     * Sent as callback_url.
     */
    private String asyncCallbackUrl;
    /**
     * Sent as product_id.
     */
    private String productId;
    private String productName;
    /**
     * Sent as product_amount; the tests check that 2 arrives unchanged.
     */
    private int productAmount;
    private String productDesc;
    /**
     * Sent as role_id, with roleName and serverId following as role_name and server_id.
     */
    private String roleId;
    private String roleName;
    private String serverId;
    /**
     * Free-form extra data passed through as extend; the tests read "x" back unchanged from the
     * recorded order.
     */
    private String extend;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public int getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(int totalCharge) {
        this.totalCharge = totalCharge;
    }

    public String getAsyncCallbackUrl() {
        return asyncCallbackUrl;
    }

    public void setAsyncCallbackUrl(String asyncCallbackUrl) {
        this.asyncCallbackUrl = asyncCallbackUrl;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(int productAmount) {
        this.productAmount = productAmount;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }
}
