/*
 * An Action subtype that adds no members of its own.
 */
package garnerix.cae.qualityaudit;



public interface ComponentConnectivity extends garnerix.cae.qualityaudit.Action {


}
