package garnerix.annotations;



/**
 * Adds no members to Centerline.
 */
public interface BaseCenterMark extends garnerix.annotations.Centerline {


}
