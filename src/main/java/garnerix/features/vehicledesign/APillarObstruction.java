/*
 * Adds no members to CurveFeature, so its whole contract comes from that supertype.
 */
package garnerix.features.vehicledesign;



public interface APillarObstruction extends garnerix.features.CurveFeature {


}
