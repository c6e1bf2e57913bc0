/*
 * NXObject subtype declaring no members of its own.
 */
package garnerix;



public interface Decal extends garnerix.NXObject {


}
