/*
 * Weld annotation type that takes all of its members from DraftingAid and declares none of its
 * own.
 */
package garnerix.annotations;



public interface Weld extends garnerix.annotations.DraftingAid {


}
