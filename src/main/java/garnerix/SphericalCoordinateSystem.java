package garnerix;



/**
 * Coordinate system type with no members beyond those it inherits.
 */
public interface SphericalCoordinateSystem extends garnerix.CoordinateSystem {


}
