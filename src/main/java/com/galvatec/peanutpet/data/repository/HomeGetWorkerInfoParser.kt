/*
 * Binds ResponseParser to WokerListBean.WokerListBeanItem, so the parsed result is one item rather
 * than the whole list bean.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.WokerListBean

class HomeGetWorkerInfoParser : ResponseParser<WokerListBean.WokerListBeanItem>() {
//    这里把网络请求结果的类型告诉ResponseParser
}
