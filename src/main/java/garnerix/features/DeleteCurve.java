/*
 * Body feature type that declares nothing beyond BodyFeature.
 */
package garnerix.features;



public interface DeleteCurve extends garnerix.features.BodyFeature {


}
