/*
 * NCGroup subtype declaring no members; FeatureGeometryGroup extends it.
 */
package garnerix.cam;



public interface FeatureGeometry extends garnerix.cam.NCGroup {


}
