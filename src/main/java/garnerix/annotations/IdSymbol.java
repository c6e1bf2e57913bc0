/*
 * ID symbol type that adds no members to DraftingAid.
 */
package garnerix.annotations;



public interface IdSymbol extends garnerix.annotations.DraftingAid {


}
