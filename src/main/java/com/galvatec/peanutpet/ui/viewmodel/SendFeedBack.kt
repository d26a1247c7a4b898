/*
 * Submits feedback with a type, text, image list and contact way, then publishes the reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 提交反馈
 */
suspend fun UserViewModel.sendFeedBack(typeName:String,content:String,images:List<String>,contactWay:String){
    // All four arguments are forwarded as given, and the reply goes to getFeedBack().
    getFeedBack().value=UserRepository.addFeedBack(typeName,content,images,contactWay).await()
}
