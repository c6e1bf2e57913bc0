/*
 * Adds no members to StudioSplineBuilderEx; it only gives that builder its own type name.
 */
package garnerix.features;



public interface SketchSplineBuilder extends garnerix.features.StudioSplineBuilderEx {


}
