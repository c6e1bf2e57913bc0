/*
 * Coordinate system subtype that adds no members of its own.
 */
package garnerix;



public interface CartesianCoordinateSystem extends garnerix.CoordinateSystem {


}
