/*
 * Declares a quality-audit action type that adds no members to Action.
 */
package garnerix.cae.qualityaudit;



public interface ObjectLevelLengthRatioRangeCheck extends garnerix.cae.qualityaudit.Action {


}
