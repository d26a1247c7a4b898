package com.galvatec.peanutpet.app.enum_

/**
 * Order kinds (an order's orderTypeId), compared as Ints.
 */
object OrderRequestType {
    /** Goods bought in the shop. */
    const val GOODSORDER = 3

    /** A service card (guarantee card) bought with a pet. */
    const val CARDORDER = 8

    /** Several businesses paid in one order; what it holds is told by businessParamCode. */
    const val COMBINEDORDER = 9

    /** Renewal of a card. */
    const val RENEWORDER = 10

    /** A gift card. */
    const val GIFTCARDORDER = 11
}
