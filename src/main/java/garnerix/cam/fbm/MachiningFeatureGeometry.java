/*
 * Marks a FeatureGeometry subtype that adds no members and inherits every FeatureGeometry
 * operation.
 */
package garnerix.cam.fbm;



public interface MachiningFeatureGeometry extends garnerix.cam.fbm.FeatureGeometry {


}
