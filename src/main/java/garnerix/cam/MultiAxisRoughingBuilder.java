/*
 * A milling operation builder that declares no members of its own.
 */
package garnerix.cam;



public interface MultiAxisRoughingBuilder extends garnerix.cam.MillOperationBuilder {


}
