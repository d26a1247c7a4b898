package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

// Upload progress is ignored here
private object uploadCommonList1:(Progress)->Unit{
    /**
     * Drops every Progress it gets. It fits uploadData's (Progress) -> Unit type.
     */
    override fun invoke(p1: Progress) {
    }
}
