/*
 * Body feature type adding no members beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface ProfileCutout extends garnerix.features.BodyFeature {


}
