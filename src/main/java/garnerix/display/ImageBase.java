/*
 * A marker interface: a displayable object type that declares no members of its own.
 */
package garnerix.display;



public interface ImageBase extends garnerix.DisplayableObject {


}
