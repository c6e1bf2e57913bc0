/*
 * Marks a turning tool probing operation as a kind of Operation and adds no members.
 */
package garnerix.cam;



public interface TurnToolProbing extends garnerix.cam.Operation {


}
