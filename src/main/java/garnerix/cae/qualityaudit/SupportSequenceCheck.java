/*
 * Declares a quality-audit action type that adds no members to Action.
 */
package garnerix.cae.qualityaudit;



public interface SupportSequenceCheck extends garnerix.cae.qualityaudit.Action {


}
