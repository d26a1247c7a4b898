/*
 * Loads the auth status from the repository into the view model's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 查询实名认证信息的网络加载实现。
 *
 * 调用 [UserRepository.isAuth] 发起请求，并把返回结果写入 [isAuth_2]。
 */
internal suspend fun UserViewModel.loadIsAuth() {
    // The holder is set only after await() returns a result.
    isAuth_2().value = UserRepository.isAuth().await()
}
