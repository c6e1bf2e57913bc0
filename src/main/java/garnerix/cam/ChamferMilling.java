/*
 * Declares chamfer milling as an Operation that adds no members of its own.
 */
package garnerix.cam;



public interface ChamferMilling extends garnerix.cam.Operation {


}
