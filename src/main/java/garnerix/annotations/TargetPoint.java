/*
 * Declares a DraftingAid subtype that adds no members of its own.
 */
package garnerix.annotations;



public interface TargetPoint extends garnerix.annotations.DraftingAid {


}
