/*
 * Marker interface that types ProjectCurve as a CurveFeature and adds no members.
 */
package garnerix.features;



public interface ProjectCurve extends garnerix.features.CurveFeature {


}
