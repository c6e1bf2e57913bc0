/*
 * Cut-parameters type implemented by HoleMachiningCutParameters_impl; it adds no members to
 * CutParameters.
 */
package garnerix.cam;



public interface HoleMachiningCutParameters extends garnerix.cam.CutParameters {


}
