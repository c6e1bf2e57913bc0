/*
 * Adds no members to FitCurveBuilder; it only gives that builder its own type name.
 */
package garnerix.features;



public interface SketchFitCurveBuilder extends garnerix.features.FitCurveBuilder {


}
