/*
 * A kind of NCGroup that adds no members of its own.
 */
package garnerix.cam;



public interface Program extends garnerix.cam.NCGroup {


}
