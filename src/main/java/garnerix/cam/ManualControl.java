/*
 * Marks a manual-control operation as an Operation subtype with no added members.
 */
package garnerix.cam;



public interface ManualControl extends garnerix.cam.Operation {


}
