/*
 * Holds the chosen LocalMedia items as observable LiveData, whose value stays null until something
 * sets it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.base.BaseViewModel

class SelectPhotoViewModel : BaseViewModel() {
    val selectImg = MutableLiveData<MutableList<LocalMedia>>()
}
