/*
 * Marks a CAM method as an NCGroup subtype without adding members.
 */
package garnerix.cam;



public interface Method extends garnerix.cam.NCGroup {


}
