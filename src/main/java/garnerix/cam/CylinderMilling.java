/*
 * Declares an Operation subtype that adds no members of its own.
 */
package garnerix.cam;



public interface CylinderMilling extends garnerix.cam.Operation {


}
