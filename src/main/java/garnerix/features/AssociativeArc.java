/*
 * Declares a Feature subtype with no members of its own; BaseFeatureCollection accepts it as the
 * target for an arc builder.
 */
package garnerix.features;



public interface AssociativeArc extends garnerix.features.Feature {


}
