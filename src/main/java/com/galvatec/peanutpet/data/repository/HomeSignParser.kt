/*
 * Binds ResponseParser to Any, the same untyped parsing as HomeReportParser.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

class HomeSignParser : ResponseParser<Any>() {
//    这里把网络请求结果的类型告诉ResponseParser
}
