/*
 * Adds no members to BaseRadiusDimension, the same base as GeneralFoldedRadiusDimension.
 */
package garnerix.annotations;



public interface GeneralRadiusDimension extends garnerix.annotations.BaseRadiusDimension {


}
