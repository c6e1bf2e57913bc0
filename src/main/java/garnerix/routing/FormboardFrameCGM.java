/*
 * A formboard frame variant adding no members beyond FormboardFrame.
 */
package garnerix.routing;



public interface FormboardFrameCGM extends garnerix.routing.FormboardFrame {


}
