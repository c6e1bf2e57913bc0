/*
 * Marks a surface-finish type that adds no members to the base surface-finish contract it extends.
 */
package garnerix.annotations;



public interface DraftingSurfaceFinish extends garnerix.annotations.BaseSurfaceFinish {


}
