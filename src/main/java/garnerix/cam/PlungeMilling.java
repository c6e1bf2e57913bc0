/*
 * Plunge milling operation type, adding nothing to PlanarOperation.
 */
package garnerix.cam;



public interface PlungeMilling extends garnerix.cam.PlanarOperation {


}
