/*
 * Declares no members of its own. DieCollection.clampingSlot takes one to return a
 * ClampingSlotBuilder.
 */
package garnerix.die;



public interface ClampingSlot extends garnerix.features.BodyFeature {


}
