/*
 * Names a MillOperationBuilder subtype that adds no members of its own.
 */
package garnerix.cam;



public interface SwarfBuilder extends garnerix.cam.MillOperationBuilder {


}
