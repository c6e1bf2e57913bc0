/*
 * Declares ControlLoop as a Run that adds no members of its own.
 */
package garnerix.plas;



public interface ControlLoop extends garnerix.plas.Run {


}
