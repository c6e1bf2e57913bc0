/*
 * Types a transverse-frame result as a BodyFeature, with no members added.
 */
package garnerix.features.shipdesign;



public interface TransFrame extends garnerix.features.BodyFeature {


}
