/*
 * A formboard frame variant with no members of its own beyond FormboardFrame.
 */
package garnerix.routing;



public interface FormboardFramePattern extends garnerix.routing.FormboardFrame {


}
