/*
 * Declares render sets as NXObject subtypes, with no members of their own.
 */
package garnerix.drawings;



public interface RenderSet extends garnerix.NXObject {


}
