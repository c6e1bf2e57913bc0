/*
 * Mesh subtype with no members beyond those of garnerix.cae.Mesh.
 */
package garnerix.cae;



public interface RecipeAcousticChamberMesh extends garnerix.cae.Mesh {


}
