/*
 * A Blade subtype with no members beyond those it inherits.
 */
package garnerix.cam;



public interface EdgeFinish extends garnerix.cam.Blade {


}
