package bean

/** One row of a select list: [first] the name (e.g. a unit, 平方米), [second] its symbol (m²). */
data class SelectItem(val first: String?, val second: String?)
