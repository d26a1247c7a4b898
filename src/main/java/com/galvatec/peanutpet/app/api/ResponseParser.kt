/*
 * Turns a response into the payload of ApiResponse<T>. The body is converted as ApiResponse
 * wrapping mType, and the checks then run in a fixed order. Null data for String or Any becomes an
 * empty string. An empty page on refresh throws code "99999". Any nonzero code throws with the
 * server's code and info. Only code 0 returns the data.
 */
package com.galvatec.peanutpet.app.api

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.ApiPagerResponse
import com.galvatec.peanutpet.data.response.ApiResponse
import com.galvatec.peanutpet.ui.activity.LoginActivity
import java.lang.reflect.Type
import me.hgj.mvvmhelper.ext.toStartActivity
import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.utils.Converter

/**
 * 描述　: 解析泛型，按 ApiResponse<T> 的常规数据结构进行处理
 */
open class ResponseParser<T : Any> : AbstractParser<T> {

    protected constructor() : super()
    constructor(type: Type) : super(type)

    /**
     * @param response Response 不含数据类型的Response
     */
    override fun onParse(response: Response): T {
        // mType is the payload type given at construction. Wrapping it lets Converter decode the
        // whole envelope at once.
        val type: Type =
            ParameterizedTypeImpl[ApiResponse::class.java, mType]
        //这里是统一处理，账户过期，被踢掉之类的通用逻辑，看项目自己的需求
        //这里是最终解析出来的数据类型ApiResponse<T>
        val data: ApiResponse<T> = Converter.convert(response, type)

        var t: T? = data.data

        // && binds tighter than ||, so this reads as "null and String" or "null and Any".
        if (t == null && mType == String::class.java
            || t == null && mType == Any::class.java) {
            t = "" as T
        }
        //列表特殊处理,根据自己的数据结构修改
        if (t is ApiPagerResponse<*>
            && t.isRefresh
            && t.isEmpty
        ) {
            //主动抛出错误code和msg,这里是根据自己服务器过来的错误码判断
            throw ParseException(
                "99999",
                data.info,
                response
            )
        }

        // This check runs after the empty-page check. So an empty refresh page throws "99999"
        // whatever its code.
        if (data.code != 0) {
            when (data.code) {
                //这里自行扩展一些自己的错误码判断
                14, 401 -> {
                    // Codes 14 and 401 clear the cached session and open LoginActivity. The
                    // ParseException below is still thrown afterwards.
                    AppCache.logout()
                    toStartActivity(LoginActivity::class.java)

                }
            }
            //主动抛出错误code和msg,这里是根据自己服务器过来的错误码判断
            throw ParseException(
                data.code.toString(),
                data.info,
                response
            )
        }
        return t as T
    }
}
