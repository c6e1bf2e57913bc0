/*
 * Mill operation builder subtype adding no members of its own.
 */
package garnerix.cam;



public interface EdgeChamferBuilder extends garnerix.cam.MillOperationBuilder {


}
