/*
 * Body feature type adding no members beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface ProfileList extends garnerix.features.BodyFeature {


}
