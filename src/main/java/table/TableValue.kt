package table

/** One cell of the league table's value columns: the number shown and its background colour. */
interface TableValue {
    val value: Int
    val color: Int
}
