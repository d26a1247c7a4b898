/*
 * Fetches single-page details by id as a GET query, parsed into DictSingleDetailsBean. The request
 * runs only when the returned Await is awaited.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object CommonRepository {

    /**
     * 获取单页详情
     */
    fun getDictSingleDetails(id: String): Await<DictSingleDetailsBean> {
        return RxHttp.get("api/DataBase/dict/single")
            .add("id", id)
            .toParser(DictSingleDetailsParser())
    }
}
