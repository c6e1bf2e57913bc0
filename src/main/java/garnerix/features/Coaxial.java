/*
 * A body feature type that declares no members of its own.
 */
package garnerix.features;



public interface Coaxial extends garnerix.features.BodyFeature {


}
