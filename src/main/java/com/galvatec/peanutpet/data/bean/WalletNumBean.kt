/*
 * Supplies five fixed amount options, 1000 to 5000, each starting unchecked, with an observable
 * checked flag.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class WalletNumBean(var num:Int, var checked:Boolean = false): BaseObservable()


fun getMoneyNum(): List<WalletNumBean> {
    return listOf(
        WalletNumBean(1000), WalletNumBean(2000),WalletNumBean(3000),
        WalletNumBean(4000),WalletNumBean(5000)
    )
}
