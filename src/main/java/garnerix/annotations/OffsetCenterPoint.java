/*
 * Names a DraftingAid subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface OffsetCenterPoint extends garnerix.annotations.DraftingAid {


}
