/*
 * Body feature type with nothing beyond BodyFeature.
 */
package garnerix.features;



public interface Scale extends garnerix.features.BodyFeature {


}
