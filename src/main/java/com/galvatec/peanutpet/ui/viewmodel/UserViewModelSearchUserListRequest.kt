package com.galvatec.peanutpet.ui.viewmodel

import me.hgj.mvvmhelper.ext.HttpRequestDsl

/** The prebuilt request block that searchUserList hands to rxHttpRequest. */
fun UserViewModel.searchUserListRequest(
    isMutual: Boolean, viewModel: UserViewModel, userId: String
): HttpRequestDsl.() -> Unit = SearchUserListRequest(isMutual, viewModel, userId)
