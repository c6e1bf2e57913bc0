/*
 * A body feature type that declares no members of its own.
 */
package garnerix.features;



public interface CompensateRoughData extends garnerix.features.BodyFeature {


}
