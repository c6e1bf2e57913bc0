/*
 * Names a SimpleDraftingAid subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface NoteBase extends garnerix.annotations.SimpleDraftingAid {


}
