/*
 * Holds the house's on/off flags in one process-wide object, so all readers and writers share this
 * mutable state.
 */
package com.galvatec.peanutpet.data.bean

object HouseInfoBean {
    /**
     * 环控屋信息
     * 门状态、功率、风扇、三块灯、温湿度、氧气
     * true-开，false-关
     */
    var doorState: Boolean = false
    /**
     * Only doorState and ledAllState start false; every other flag starts true.
     */
    var powerState: Boolean = true
    var airState: Boolean = true
    var led1State: Boolean = true
    var led2State: Boolean = true
    var led3State: Boolean = true
    var ledAllState: Boolean = false
    var tempState: Boolean = true
    var humidityState: Boolean = true
    var oxygenState: Boolean = true

}
