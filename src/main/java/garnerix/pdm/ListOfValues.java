/*
 * A transient object subtype that declares no members of its own.
 */
package garnerix.pdm;



public interface ListOfValues extends garnerix.TransientObject {


}
