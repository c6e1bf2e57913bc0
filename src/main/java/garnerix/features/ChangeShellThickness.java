/*
 * A body feature type that declares no members of its own.
 */
package garnerix.features;



public interface ChangeShellThickness extends garnerix.features.BodyFeature {


}
