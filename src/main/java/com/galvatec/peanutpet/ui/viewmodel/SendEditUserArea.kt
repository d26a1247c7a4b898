/*
 * Sends a user's province, city and detailed address to the repository in one call.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 更改地区
 */
suspend fun UserViewModel.sendEditUserArea(userId: String,province:String,city:String,detailAddress:String){
    // Stored in getUserArea(); the same holder serves every area edit.
    getUserArea().value=UserRepository.editUserArea(userId,province,city,detailAddress).await()
}
