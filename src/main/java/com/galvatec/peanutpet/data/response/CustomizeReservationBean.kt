package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * 自定义可预约信息2
 *
 */
data class CustomizeReservationBean(
    var shopId: String,//医院Id
    var shopName: String,//医院名字
    var userName: String,//客户名字
    var userMobile: String,//客户电话
    var serverId: String,//服务类型
    var serverName: String,//服务类型名字
    var doctorId: String,//医生Id
    var doctorName: String,//医生名字
    var timeName: String, //日期中文星期几+月日D
    var date: String //日期yyyy-MM-DD
) : Serializable
