/*
 * An Operation subtype that declares no members of its own.
 */
package garnerix.cam;



public interface MillMachineControl extends garnerix.cam.Operation {


}
