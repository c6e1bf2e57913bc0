/*
 * Declares no members of its own, so it offers only what OperationBuilder provides under a
 * distinct type.
 */
package garnerix.cam;



public interface MwBLDeburringOperationBuilder extends garnerix.cam.OperationBuilder {


}
