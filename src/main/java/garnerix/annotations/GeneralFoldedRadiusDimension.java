/*
 * Extends BaseRadiusDimension, the same base as GeneralRadiusDimension, and adds no members.
 */
package garnerix.annotations;



public interface GeneralFoldedRadiusDimension extends garnerix.annotations.BaseRadiusDimension {


}
