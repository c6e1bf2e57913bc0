/*
 * Coordinate system subtype with no members of its own; CoordinateSystemCollection creates
 * instances of it.
 */
package garnerix;



public interface CylindricalCoordinateSystem extends garnerix.CoordinateSystem {


}
