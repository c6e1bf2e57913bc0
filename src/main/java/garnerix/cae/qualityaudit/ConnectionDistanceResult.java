/*
 * A Result subtype that adds no members of its own.
 */
package garnerix.cae.qualityaudit;



public interface ConnectionDistanceResult extends garnerix.cae.qualityaudit.Result {


}
