/*
 * Order lifecycle states keyed by numeric code with Chinese labels.
 */
package com.galvatec.peanutpet.app.enum_

enum class OrderStateType(val state: Int, val typeName: String) {
    UNPAID(1, "未支付"),
    PAYMENTS(2, "支付中"),
    PAYMENT_COMPLETED(3, "支付完成"),
    ORDER_RECEIVED(4, "已接单等待分配"),
    SHIPPED(5, "已发货(待收货)"),
    FINISH(8, "订单收货结束"),
    EVALUATED(9, "已评价"),
    /**
     * Negative codes mark closed or refund outcomes and INVALID uses 14, so state values are not
     * ordered by lifecycle.
     */
    CLOSE(-2, "关闭/取消"),
    REFUNDING(-3, "退款中"),
    REFUND_SUCC(-4, "退款成功"),

    INVALID(14, "失效")
}
