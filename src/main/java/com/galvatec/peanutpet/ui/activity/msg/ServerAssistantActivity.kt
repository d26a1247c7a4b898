/*
 * Shows a refreshable, paged list of service-assistant messages, each drawn with a layout picked
 * by its subType and filled from its ext fields. initView sets up the recycler's types, binding
 * and clicks, then wires the refresh layout. Each refresh or load-more stores the page index on
 * the view model and requests the list. Pages come back through the view model's msgList LiveData,
 * observed in onRequestSuccess, which appends them and decides whether more remain. Goods-order
 * messages hold a nested goods list that arrives as a JSON string.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.reflect.TypeToken
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.MsgListBean
import com.galvatec.peanutpet.data.response.GoodNoticeBean
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg1Binding
import com.galvatec.peanutpet.databinding.ItemFuwuFapiaoBinding
import com.galvatec.peanutpet.databinding.ItemFuwuGoodOrderBinding
import com.galvatec.peanutpet.databinding.ItemFuwuOrderBinding
import com.galvatec.peanutpet.databinding.ItemFuwuReplaceOrderBinding
import com.galvatec.peanutpet.databinding.ItemFuwuXieyiBinding
import com.galvatec.peanutpet.databinding.ItemFuwuYuyueBinding
import com.galvatec.peanutpet.databinding.ItemServiceGoodBinding
import com.galvatec.peanutpet.ui.activity.order.InvoicePreActivity
import com.galvatec.peanutpet.ui.activity.order.EnsurePetOrderActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.reserve.BeforeServiceActivity
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import com.galvatec.peanutpet.ui.activity.reserve.ShuttleDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import java.text.SimpleDateFormat
import kotlin.math.roundToInt
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class ServerAssistantActivity : BaseActivity<MsgModel, ActivityMsgTopMsg1Binding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("服务助手") { finish() }


        mBind.recycler.linear(RecyclerView.VERTICAL).divider(R.drawable.shape_rv_divider_10).setup {
            // Item layout is chosen by the message subtype
            addType<MsgListBean.MsgListBeanItem> {
                // Any subtype not listed, including 101, falls to the appointment layout, so 101
                // items are bound by the yuyue branch below.
                when (this.subType) {
                    102 -> R.layout.item_fuwu_order
                    103 -> R.layout.item_fuwu_replace_order
                    104 -> R.layout.item_fuwu_fapiao
                    105 -> R.layout.item_fuwu_good_order
                    106,107 -> R.layout.item_fuwu_xieyi

                    else -> R.layout.item_fuwu_yuyue
                }
            }
            onBind {
                val model = getModel<MsgListBean.MsgListBeanItem>()
                // itemViewType is the layout id returned by addType, so each branch pairs a layout
                // with its own generated binding class.
                when(itemViewType){
                    R.layout.item_fuwu_xieyi->{
                        val item= getBinding<ItemFuwuXieyiBinding>()
                        // Subtypes 106 and 107 share one layout; only the fixed description, the
                        // time source and the click target differ.
                        item.tvDes.text=if (model.subType==106)"您有新的洗美订单, 请完善洗美协议, 祝您的爱宠洗美愉快"
                        else "恭喜您成为花生宠物主,现在完善身份信息即可领取购宠证书和生日豪礼"
                        item.tvContent.text=model.title
                        // For 106 the time comes from ext.date, using an empty string when it is
                        // null. Otherwise readTime is parsed and reformatted with a yyyy-MM-dd
                        // pattern and a zero-day offset, and an empty or null readTime shows
                        // nothing.
                        item.tvTime.text=if (model.subType==106)TimeUtil.getStrTimes2(model.ext.date?:"") else if (model.readTime.isNullOrEmpty()) "" else
                            TimeUtils.getString(model.readTime,SimpleDateFormat("yyyy-MM-dd"),0L,24*60*60*1000)
                        // The click is set here rather than in onClick below, so 106 opens
                        // BeforeServiceActivity by contract number and every other subtype in this
                        // layout opens EnsurePetOrderActivity with petId, or an empty string when
                        // petId is null.
                        item.item.clickNoRepeat {
                            if (model.subType==106){
                                BeforeServiceActivity.jump(model.ext.contractNum)
                            }else{
                                EnsurePetOrderActivity.jump(model.ext.petId?:"")
                            }
                        }
                    }
                    R.layout.item_fuwu_order->{
                        val item=getBinding<ItemFuwuOrderBinding>()
                        item.tvTitle.text=model.ext.title
                        item.tvTime.text=model.ext.noticeDate
                        item.ivPetHead.loadUrl(model.ext.imgUrl)
                        item.tvPetName.text=model.ext.petName
                        // The price is shown as it arrives, with only a currency sign prefixed and
                        // no rounding or formatting.
                        item.tvPrice.text = "¥${model.ext.price}"
                        item.itemTvLab1.text=model.ext.petTag2
                        item.itemTvLab2.text=model.ext.petTag1

                    }
                    // Binds the same fields as the order layout; only the layout resource differs.
                    R.layout.item_fuwu_replace_order->{
                        val item=getBinding<ItemFuwuReplaceOrderBinding>()
                        item.tvTitle.text=model.ext.title
                        item.tvTime.text=model.ext.noticeDate
                        item.ivPetHead.loadUrl(model.ext.imgUrl)
                        item.tvPetName.text=model.ext.petName
                        item.tvPrice.text = "¥${model.ext.price}"
                        item.itemTvLab1.text=model.ext.petTag2
                        item.itemTvLab2.text=model.ext.petTag1

                    }
                    R.layout.item_fuwu_fapiao->{
                        val item=getBinding<ItemFuwuFapiaoBinding>()
                        item.tvContent.text=model.ext.title
                        item.tvOrderNo.text=model.ext.orderNo
                        item.tvTime.text=model.ext.noticeDate

                    }
                    R.layout.item_fuwu_good_order->{
                        val item=getBinding<ItemFuwuGoodOrderBinding>()
                        item.tvTitle.text=model.ext.title
                        item.tvTime.text=model.ext.noticeDate
                        // goodsList is a JSON string, and the TypeToken lets Gson keep the
                        // GoodNoticeBean element type when it builds the ArrayList.
                        if (!model.ext.goodsList.isNullOrEmpty()){
                            val goodsList= GsonUtils.fromJson<ArrayList<GoodNoticeBean>>(model.ext.goodsList,object :
                                TypeToken<ArrayList<GoodNoticeBean>>() {}.type)
                            // A fresh BRV setup is attached to the nested recycler each time this
                            // row binds, and the parsed list is assigned as its models.
                            item.rvGood.linear().setup {
                                addType<GoodNoticeBean> { R.layout.item_service_good }
                                onBind {
                                    val good=getModel<GoodNoticeBean>()
                                    val goodBinding=getBinding<ItemServiceGoodBinding>()
                                    goodBinding.tvPetName.text = good.goods_name
                                    goodBinding.tvPrice.text = good.price.humpRmb()
                                    goodBinding.ivPetHead.loadUrl(good.imgUrl)
                                    goodBinding.itemTvLab1.text=good.sku_value
                                    // Goods rows use only one tag, so the second tag view is
                                    // hidden.
                                    goodBinding.itemTvLab2.gone()
                                    // The quantity is rounded to the nearest whole number, so a
                                    // num of 2.6 shows as "× 3".
                                    goodBinding.tvUnitCount.text="× ${good.num.roundToInt()}"
                                }
                            }.models=goodsList
                        }
                    }
                    R.layout.item_fuwu_yuyue->{
                        val item=getBinding<ItemFuwuYuyueBinding>()
                        item.tvContent.text=model.ext.title
                        item.tvDes.text=model.ext.content
                        item.tvTime.text=model.ext.noticeDate

                    }
                }
            }
            // Only subtypes 101, 102 and 104 navigate from here; other subtypes do nothing in this
            // handler.
            onClick(R.id.item){
                val model=getModel<MsgListBean.MsgListBeanItem>()
                when(model.subType){
                        101->{
                            // Titles containing either of the two checked characters open the
                            // shuttle detail by ext.id; any other 101 message opens the
                            // reservation result page.
                            if (model.ext.title.contains("接")||model.ext.title.contains("送")){
                                ShuttleDetailActivity.jump(model.ext.id)
                            }else{
                                toStartActivity(ReserveSuccActivity::class.java, Bundle().apply { putString("id", model.ext.id) })
                            }
                    }
                    // The order detail receives ext.orderNo under the key "orderId".
                    102->{  toStartActivity(OrderDetailsActivity::class.java, Bundle().apply { putString("orderId", model.ext.orderNo) })
                    }
                    104->{
                        // The invoice page receives the order number under the key "id", stored as
                        // a Serializable.
                        toStartActivity(InvoicePreActivity::class.java, Bundle().apply { putSerializable("id", model.ext.orderNo) })
                    }
                }
            }
        }.run {
            // index is the refresh layout's current page. It is copied to the view model before
            // each request, so a refresh and a load-more each ask for the matching page.
            this@ServerAssistantActivity.mBind.refresh.onRefresh {
                // 请求数据
                mViewModel.pageIndex = index
                // The argument 2 is passed as is to getMsgList along with the page index stored
                // above.
                mViewModel.getMsgList(2)
            }.autoRefresh()
        }


    }

    /**
     * The msgList observer is attached only after the base class's success handling runs.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.msgList.observe(this){
            // addData on the refresh layout takes the returned page, and the lambda reports
            // whether more pages exist by comparing rows shown with the total count. For example,
            // 20 rows with a count of 35 allows another load, while 35 rows stops paging.
            mBind. refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }

    }
}
