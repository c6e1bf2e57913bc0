package garnerix.annotations;



/**
 * Declares a BaseDatum subtype that adds no members and serves as a distinct type.
 */
public interface DraftingDatum extends garnerix.annotations.BaseDatum {


}
