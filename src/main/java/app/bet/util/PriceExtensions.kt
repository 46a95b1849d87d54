package app.bet.util

/**
 * "1500000".formatPrice() gives "1,500,000", as BetUtils.formatPrice does.
 */
fun String.formatPrice(): String = BetUtils.formatPrice(this)
