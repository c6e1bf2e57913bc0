/*
 * A Feature subtype that declares no members of its own.
 */
package garnerix.features;



public interface AOCS extends garnerix.features.Feature {


}
