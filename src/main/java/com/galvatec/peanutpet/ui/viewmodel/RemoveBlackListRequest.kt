/*
 * Awaits removal of blackUserId from userId's blacklist and posts the result to the view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

internal suspend fun removeBlackListRequest(viewModel:UserViewModel,userId:String,blackUserId:String){
    viewModel.getRemoveBlackList().value = UserRepository.removeBlackList(userId,blackUserId).await()
}
