/*
 * Marks a folded-radius dimension type that adds no members to its base.
 */
package garnerix.annotations;



public interface FoldedRadiusDimension extends garnerix.annotations.BaseFoldedRadiusDimension {


}
