/*
 * Makes a pillar a body feature, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface Pillar extends garnerix.features.BodyFeature {


}
