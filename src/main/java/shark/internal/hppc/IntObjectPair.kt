/*
 * Holds an int key paired with a value of any type, compared field by field.
 */
package shark.internal.hppc

internal data class IntObjectPair<B>(val first: Int, val second: B)
