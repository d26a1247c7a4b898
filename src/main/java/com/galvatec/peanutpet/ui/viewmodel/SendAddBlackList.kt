/*
 * Asks the repository to put blackUserId on userId's blacklist, then publishes the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 加入黑名单
 */
suspend fun UserViewModel.sendAddBlackList(userId:String,blackUserId:String){
    // The suspend call resumes only after await returns.
    getAddBlackList().value=UserRepository.addBlackList(userId,blackUserId).await()
}
