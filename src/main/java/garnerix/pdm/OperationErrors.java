/*
 * Declares a remote transient type with no members of its own; PdmPart's batch check-in and
 * check-out calls return it.
 */
package garnerix.pdm;



public interface OperationErrors extends garnerix.TransientObject {


}
