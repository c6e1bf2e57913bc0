package garnerix.annotations;



/**
 * Declares an Annotation subtype that adds no members of its own and serves as a distinct type.
 */
public interface DraftingAid extends garnerix.annotations.Annotation {


}
