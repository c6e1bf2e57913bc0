/*
 * Operation-builder type implemented by HoleMachiningBuilder_impl; it adds no members to
 * OperationBuilder.
 */
package garnerix.cam;



public interface HoleMachiningBuilder extends garnerix.cam.OperationBuilder {


}
