/*
 * Declares PortArtifact as an NXObject that adds no members of its own.
 */
package garnerix.pdm;



public interface PortArtifact extends garnerix.NXObject {


}
