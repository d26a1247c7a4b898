package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 注销账户的网络加载实现。
 *
 * 调用 [UserRepository.logoutAccount] 发起请求，并把返回结果写入 [logout]，
 * 随后调用 [AppCache.logout] 清理本地登录状态。
 */
internal suspend fun UserViewModel.logoutAccountLoad(phone: String) {
    // AppCache.logout runs only after await returns; if it throws, local login state remains.
    getLogout().value = UserRepository.logoutAccount(phone).await()
    AppCache.logout()
}
