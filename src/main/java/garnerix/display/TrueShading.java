/*
 * Declares the true shading object as an NXObject subtype that adds no members.
 */
package garnerix.display;



public interface TrueShading extends garnerix.NXObject {


}
