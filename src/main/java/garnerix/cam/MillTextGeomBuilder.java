/*
 * A feature geometry builder that declares no members of its own.
 */
package garnerix.cam;



public interface MillTextGeomBuilder extends garnerix.cam.FeatureGeomBuilder {


}
