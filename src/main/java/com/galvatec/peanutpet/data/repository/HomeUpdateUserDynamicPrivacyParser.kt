/*
 * Binds ResponseParser to Boolean, so the parsed response data is a single Boolean value.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

class HomeUpdateUserDynamicPrivacyParser : ResponseParser<Boolean>() {
//    这里把网络请求结果的类型告诉ResponseParser
}
