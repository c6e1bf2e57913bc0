/*
 * Declares no members of its own, so it offers only what FeatureGeomBuilder provides under a
 * distinct type.
 */
package garnerix.cam;



public interface NCFeatureGeomBuilder extends garnerix.cam.FeatureGeomBuilder {


}
