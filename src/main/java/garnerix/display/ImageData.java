/*
 * A marker interface: an NXObject subtype for image data that declares no members.
 */
package garnerix.display;



public interface ImageData extends garnerix.NXObject {


}
