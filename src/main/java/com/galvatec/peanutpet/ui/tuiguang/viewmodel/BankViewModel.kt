/*
 * Holds a bank-card list, paged balance-bill records and a bind-card result as LiveData. Each
 * public method starts an rxHttpRequest whose onRequest awaits a repository call and writes the
 * result into the matching LiveData for observers.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.ui.tuiguang.bean.BalanceBillBean
import com.galvatec.peanutpet.ui.tuiguang.bean.BankListBean
import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class BankViewModel : BaseViewModel() {

    var count = 0

    /**
     * 银行卡列表数据
     */
    @get:JvmName("getBankList_2")
    val bankList = MutableLiveData<BankListBean>()

    /**
     * 获取购买记录
     */
    val balanceBillBean = MutableLiveData<BalanceBillBean>()

    /**
     * 获取购买记录 页码
     */
    var pageIndex = 1

    //绑定银行卡
    val bindBankCard = MutableLiveData<Any>()

    /**
     * 银行卡列表
     */
    fun getBankList() {
        // The awaited list replaces bankList.value. The property carries @get:JvmName because its
        // default getter, getBankList, would clash on the JVM with this getBankList() function.
        rxHttpRequest {
            onRequest = {
                bankList.value = UserRepository.getBankList().await()
            }
        }
    }

    /**
     * 获取购买记录
     */
    fun getRecordList(changeType: String) {
        // Sends the current pageIndex, which this class never changes, so callers set it first.
        // Each response replaces balanceBillBean rather than adding to it.
        rxHttpRequest {
            onRequest = {
                balanceBillBean.value = TjShopRepository.getRecordList(pageIndex, changeType).await()
            }
        }
    }

    /**
     * 银行卡绑定
     */
    fun bindBankCard(bankCard: String, mobile: String) {
        rxHttpRequest {
            onRequest = {
                bindBankCard.value = UserRepository.bindBankCard(bankCard, mobile).await()
            }
            // Only the bind request sets loadingType and loadingMessage.
            loadingType = 1
            loadingMessage = "绑定中..."
            requestCode = "api/User/bind/bankcard"
        }
    }


}
