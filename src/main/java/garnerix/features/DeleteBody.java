/*
 * Body feature type that adds no members beyond BodyFeature.
 */
package garnerix.features;



public interface DeleteBody extends garnerix.features.BodyFeature {


}
