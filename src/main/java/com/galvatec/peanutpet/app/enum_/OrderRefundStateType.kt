/*
 * Refund states keyed by numeric state; codes jump from 4 to 8 and cancellation uses -2.
 */
package com.galvatec.peanutpet.app.enum_

enum class OrderRefundStateType(val state: Int,val typeName:String){
    DELETE(0, "已删除"),
    CREATE(1, "已申请"),
    CHECKED(2, "已审核"),
    RETURNING(3, "退款中"),
    DELIVERY(4, "已收货"),
    SUCCESSED(8, "退款成功"),
    CLOSED(-2, "已取消"),
}
