/*
 * Marks a business-modifier type that adds no members to ListBusinessModifier.
 */
package garnerix.annotations;



public interface FeatureIdBusinessModifier extends garnerix.annotations.ListBusinessModifier {


}
