package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.data.response.LogisticsInfoBean

/* Observer for logistics info that does nothing with the result. */
object LogisticsInfoHandler : Function1<LogisticsInfoBean, Unit> {
    /**
     * Being an object, every caller shares this one instance, and each bean is ignored.
     */
    override fun invoke(bean: LogisticsInfoBean) {

    }

}
