/*
 * Marks a Boundary subtype that adds no members of its own.
 */
package garnerix.cam;



public interface BoundaryWireEDM extends garnerix.cam.Boundary {


}
