/*
 * Writes received user info into the app-wide cache, where null also overwrites the cached value.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.UserInfo

private object UserInfoSaver : (UserInfo?) -> Unit {
    override fun invoke(userInfo: UserInfo?){
        AppCache.userInfo = userInfo
    }
}
