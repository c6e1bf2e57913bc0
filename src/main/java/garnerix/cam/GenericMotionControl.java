/*
 * Declares generic motion control as an Operation, adding no members of its own.
 */
package garnerix.cam;



public interface GenericMotionControl extends garnerix.cam.Operation {


}
