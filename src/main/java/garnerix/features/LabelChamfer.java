/*
 * Body feature type that declares nothing beyond BodyFeature.
 */
package garnerix.features;



public interface LabelChamfer extends garnerix.features.BodyFeature {


}
