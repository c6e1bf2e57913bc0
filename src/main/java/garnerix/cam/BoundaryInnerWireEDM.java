package garnerix.cam;



/**
 * Adds no members of its own and exposes only what Boundary declares.
 */
public interface BoundaryInnerWireEDM extends garnerix.cam.Boundary {


}
