package garnerix.cam;



/**
 * Adds no members to Operation; it serves only as a distinct type.
 */
public interface WedmMachineControl extends garnerix.cam.Operation {


}
