/*
 * Subtype of BaseNote that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiNote extends garnerix.annotations.BaseNote {


}
