/*
 * Extends StudioSplineBuilderEx and declares no members of its own.
 */
package garnerix.features;



public interface DraftingSplineBuilder extends garnerix.features.StudioSplineBuilderEx {


}
