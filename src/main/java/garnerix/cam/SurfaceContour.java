/*
 * A MillOperation subtype that declares no members of its own.
 */
package garnerix.cam;



public interface SurfaceContour extends garnerix.cam.MillOperation {


}
