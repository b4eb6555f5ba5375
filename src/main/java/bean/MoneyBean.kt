package bean

/**
 * A currency: its icon (a drawable name or an image URL), code and name, and [rate], what one unit of it is worth
 * in 人民币.
 */
data class MoneyBean(
    val priceCurrentIcon: String?,
    val priceSymbol: String?,
    val priceCurrency: String?,
    val rate: Double,
)
