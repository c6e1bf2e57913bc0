/*
 * Body feature type adding no members beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface Profile extends garnerix.features.BodyFeature {


}
