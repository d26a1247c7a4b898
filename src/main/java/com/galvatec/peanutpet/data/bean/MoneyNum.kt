package com.galvatec.peanutpet.data.bean

/**
 * The preset recharge amounts, new unchecked items on each read.
 */
val moneyNum: List<WalletNumBean>
    get() = getMoneyNum()
