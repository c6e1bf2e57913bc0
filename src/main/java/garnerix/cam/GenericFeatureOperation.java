/*
 * Declares a generic feature operation as an Operation, adding no members.
 */
package garnerix.cam;



public interface GenericFeatureOperation extends garnerix.cam.Operation {


}
