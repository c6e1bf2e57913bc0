/*
 * Body feature type declaring nothing beyond BodyFeature.
 */
package garnerix.features;



public interface EdgeBlend extends garnerix.features.BodyFeature {


}
