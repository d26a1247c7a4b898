/*
 * Wraps three light-control GET endpoints, and each request is routed to the PadApi domain.
 * Nothing is sent until the caller awaits the returned Await, and each call has its own parser
 * type.
 */
package com.galvatec.peanutpet.data.repository

import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object CatHouseConfigRepository {

    //修改led颜色
    fun changeLedColor(color: String): Await<String> {
        // The color string is added as a query parameter as given, and ChangeLedColorParser reads
        // the reply as a String.
        return RxHttp.get("api/test/app/change/light/color")
            //url没有设置域名时，使用PadApi域名
            .setDomainToPadApiIfAbsent()
            .add("color", color)
            .toParser(ChangeLedColorParser())
    }

    //开灯
    fun openLight(): Await<Any> {
        return RxHttp.get("api/test/app/open/light")
            //url没有设置域名时，使用PadApi域名
            .setDomainToPadApiIfAbsent()
            .toParser(OpenLightParser())
    }

    //关灯
    fun closeLight(): Await<Any> {
        return RxHttp.get("api/test/app/close/light")
            //url没有设置域名时，使用PadApi域名
            .setDomainToPadApiIfAbsent()
            .toParser(CloseLightParser())
    }

}
