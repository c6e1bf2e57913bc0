/*
 * A FaceMilling subtype with no added members.
 */
package garnerix.cam;



public interface VolumeBased25DMillingOperation extends garnerix.cam.FaceMilling {


}
