/*
 * Planar milling operation type, adding nothing to PlanarOperation.
 */
package garnerix.cam;



public interface PlanarMilling extends garnerix.cam.PlanarOperation {


}
