package garnerix.annotations;



/**
 * Adds nothing to BaseCenterMark; the distinct type is its only addition.
 */
public interface CenterMark extends garnerix.annotations.BaseCenterMark {


}
