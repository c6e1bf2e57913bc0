/*
 * Adds no members; it extends Feature, not BodyFeature as TrimBody2 does.
 */
package garnerix.features;



public interface TrimBody extends garnerix.features.Feature {


}
