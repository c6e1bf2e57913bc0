/*
 * Declares cavity milling as a PlanarOperation that adds no members of its own.
 */
package garnerix.cam;



public interface CavityMilling extends garnerix.cam.PlanarOperation {


}
