package garnerix.annotations;



/**
 * Declares no members of its own; everything comes from DraftingAid.
 */
public interface Centerline extends garnerix.annotations.DraftingAid {


}
