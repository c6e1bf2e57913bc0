/*
 * Declares a mesh type as a garnerix.TaggedObject and adds no members of its own.
 */
package garnerix.cae.connections;



public interface LMIEMesh extends garnerix.TaggedObject {


}
