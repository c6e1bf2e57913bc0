/*
 * Marks a lathe machine-control operation as an Operation subtype without adding members.
 */
package garnerix.cam;



public interface LatheMachineControl extends garnerix.cam.Operation {


}
