/*
 * Polygon adds nothing to Polyline, so it carries the same line type and points.
 */
package garnerix.markup;



public interface Polygon extends garnerix.markup.Polyline {


}
