/*
 * Mesh control subtype that declares no members of its own.
 */
package garnerix.cae;



public interface WeldRow extends garnerix.cae.MeshControl {


}
