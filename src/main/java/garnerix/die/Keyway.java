/*
 * Declares no members beyond BodyFeature; it provides a separate type.
 */
package garnerix.die;



public interface Keyway extends garnerix.features.BodyFeature {


}
