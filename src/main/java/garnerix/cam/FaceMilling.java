/*
 * PlanarOperation subtype declaring no members of its own.
 */
package garnerix.cam;



public interface FaceMilling extends garnerix.cam.PlanarOperation {


}
