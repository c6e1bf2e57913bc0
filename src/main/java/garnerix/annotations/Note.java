/*
 * Names a BaseNote subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface Note extends garnerix.annotations.BaseNote {


}
