/*
 * Adapts one page of a server list to BasePage: every override reads straight from the fields, and
 * curPage, pageCount, size and total are not consulted.
 */
package com.galvatec.peanutpet.data.response

import java.util.ArrayList

import me.hgj.mvvmhelper.entity.BasePage

data class ApiPagerResponse<T>(
    var datas: ArrayList<T>,
    //当前页码
    var curPage: Int,
    var offset: Int,
    var over: Boolean,
    var pageCount: Int,
    var size: Int,
    var total: Int,
) : BasePage<T>() {
    override fun isEmpty(): Boolean = datas.isEmpty()
    override fun getPageData(): ArrayList<T> = datas
    /**
     * More pages exist exactly when the server has not set over.
     */
    override fun hasMore(): Boolean = !over
    /**
     * Only offset 0, the first page, counts as a refresh.
     */
    override fun isRefresh(): Boolean = offset == 0
}
