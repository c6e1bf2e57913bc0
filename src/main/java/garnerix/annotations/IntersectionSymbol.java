/*
 * Intersection symbol type adding no members to DraftingAid.
 */
package garnerix.annotations;



public interface IntersectionSymbol extends garnerix.annotations.DraftingAid {


}
