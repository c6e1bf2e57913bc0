/*
 * Links MillOperation to PlanarMilling and PlungeMilling, adding no members.
 */
package garnerix.cam;



public interface PlanarOperation extends garnerix.cam.MillOperation {


}
