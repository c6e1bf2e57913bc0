/*
 * Names an Operation subtype that adds no members of its own.
 */
package garnerix.cam;



public interface ThreadMilling extends garnerix.cam.Operation {


}
