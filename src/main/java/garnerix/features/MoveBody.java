/*
 * Declares no members of its own, so its whole contract comes from BodyFeature.
 */
package garnerix.features;



public interface MoveBody extends garnerix.features.BodyFeature {


}
