/*
 * A body feature type that declares no members of its own.
 */
package garnerix.features;



public interface ConnectLattices2 extends garnerix.features.BodyFeature {


}
