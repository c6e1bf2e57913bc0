/*
 * Declares no members of its own, so it offers only what Operation provides under a distinct type.
 */
package garnerix.cam;



public interface MwBLDeburringOperation extends garnerix.cam.Operation {


}
