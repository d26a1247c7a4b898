/*
 * Pairs a logistics company's display title with its value string.
 */
package com.galvatec.peanutpet.app.widget.banner

data class LogisticsCompanyBean(
    var title: String,
    var value: String
)
