/*
 * Holds one table cell's value and colour exactly as given.
 */
package table

class ColoredValue(override val value: Int, override val color: Int) : TableValue
