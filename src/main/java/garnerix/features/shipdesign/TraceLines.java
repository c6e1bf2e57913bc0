/*
 * Types a trace-lines result as a CurveFeature with no extra members.
 */
package garnerix.features.shipdesign;



public interface TraceLines extends garnerix.features.CurveFeature {


}
