/*
 * Adds no members to BodyFeature, so its whole interface is inherited.
 */
package garnerix.features.shipdesign;



public interface Bracket extends garnerix.features.BodyFeature {


}
