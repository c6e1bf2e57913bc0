/*
 * A member-free subtype of Feature, not of BodyFeature.
 */
package garnerix.features;



public interface UniversalUnform extends garnerix.features.Feature {


}
