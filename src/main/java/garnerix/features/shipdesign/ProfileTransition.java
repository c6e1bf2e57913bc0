/*
 * Body feature type adding no members beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface ProfileTransition extends garnerix.features.BodyFeature {


}
