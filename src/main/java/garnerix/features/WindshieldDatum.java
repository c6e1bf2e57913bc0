/*
 * Declares no members; it only gives Feature a distinct subtype.
 */
package garnerix.features;



public interface WindshieldDatum extends garnerix.features.Feature {


}
