/*
 * Mesh subtype that declares no members beyond those of Mesh.
 */
package garnerix.cae;



public interface ShipMeshAutomation extends garnerix.cae.Mesh {


}
