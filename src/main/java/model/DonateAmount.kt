package model

/** One donation amount of the list, in rials. */
data class DonateAmount(val value: Int)
