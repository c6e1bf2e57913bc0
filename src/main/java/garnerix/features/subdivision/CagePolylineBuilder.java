/*
 * PolylineBuilder subtype declaring no members; SubdivisionBodyCollection creates it from a
 * Polyline.
 */
package garnerix.features.subdivision;



public interface CagePolylineBuilder extends garnerix.features.PolylineBuilder {


}
