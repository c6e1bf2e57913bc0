/*
 * Declares groove milling as a VolumeBased25DMillingOperation, adding no members.
 */
package garnerix.cam;



public interface GrooveMilling extends garnerix.cam.VolumeBased25DMillingOperation {


}
