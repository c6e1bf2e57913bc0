/*
 * Plain Feature subtype with nothing declared of its own.
 */
package garnerix.features;



public interface SeatBeltAnchorage extends garnerix.features.Feature {


}
