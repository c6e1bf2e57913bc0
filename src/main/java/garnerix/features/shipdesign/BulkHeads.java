/*
 * Adds no members to BodyFeature, so its whole interface is inherited.
 */
package garnerix.features.shipdesign;



public interface BulkHeads extends garnerix.features.BodyFeature {


}
