/*
 * A list of HotSerachKeyListBeanItem records, adding no members of its own.
 */
package com.galvatec.peanutpet.data.response

class HotSerachKeyListBean : ArrayList<HotSerachKeyListBeanItem>()
