/*
 * Adds no members to BodyFeature, unlike TrimBody, which extends Feature.
 */
package garnerix.features;



public interface TrimBody2 extends garnerix.features.BodyFeature {


}
