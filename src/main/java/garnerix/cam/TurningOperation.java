/*
 * Marks a turning operation as a kind of Operation and adds no members.
 */
package garnerix.cam;



public interface TurningOperation extends garnerix.cam.Operation {


}
