/*
 * PlanarOperation subtype with no members of its own.
 */
package garnerix.cam;



public interface FeatureMilling extends garnerix.cam.PlanarOperation {


}
