/*
 * An OperationBuilder subtype that declares no members beyond those it inherits.
 */
package garnerix.cam;



public interface DocumentationBuilder extends garnerix.cam.OperationBuilder {


}
