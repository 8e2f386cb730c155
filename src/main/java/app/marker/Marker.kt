/*
 * Declares an empty, open base type that other classes may extend.
 */
package app.marker

open class Marker {
}
