/*
 * Adds no members to NCFeatureGeomBuilder, so it serves only as a narrower type of that builder.
 */
package garnerix.cam;



public interface NCFeatureUdfGeomBuilder extends garnerix.cam.NCFeatureGeomBuilder {


}
