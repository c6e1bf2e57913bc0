package garnerix.annotations;



/**
 * Adds no members to Annotation.
 */
public interface BaseArrow extends garnerix.annotations.Annotation {


}
