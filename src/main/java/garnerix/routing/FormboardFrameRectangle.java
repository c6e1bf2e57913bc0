/*
 * A formboard frame variant with no members of its own beyond FormboardFrame.
 */
package garnerix.routing;



public interface FormboardFrameRectangle extends garnerix.routing.FormboardFrame {


}
