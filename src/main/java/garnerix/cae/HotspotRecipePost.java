/*
 * A HotspotRecipe subtype that declares no members of its own.
 */
package garnerix.cae;



public interface HotspotRecipePost extends garnerix.cae.HotspotRecipe {


}
