/*
 * A GeometryRecipe subtype that declares no members of its own.
 */
package garnerix.cae;



public interface FreezeGeometryRecipe extends garnerix.cae.GeometryRecipe {


}
