/*
 * Marker interface that types ReflectionData as a CurveFeature and adds no members.
 */
package garnerix.features;



public interface ReflectionData extends garnerix.features.CurveFeature {


}
