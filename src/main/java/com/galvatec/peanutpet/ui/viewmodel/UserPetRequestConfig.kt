/*
 * Configures an HTTP request DSL to run UserPetRequest, which picks one pet out of a user's pet
 * list, and tags the request with a fixed request code.
 */
package com.galvatec.peanutpet.ui.viewmodel

import me.hgj.mvvmhelper.ext.HttpRequestDsl

internal class UserPetRequestConfig(
    private val userId: String,
    private val petId: String,
    private val viewModel: PetViewModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = UserPetRequest(userId, petId, viewModel)
        rxHttpRequest.requestCode= "api/UserPet/list"
    }
}
