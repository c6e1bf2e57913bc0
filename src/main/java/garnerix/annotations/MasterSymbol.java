/*
 * Names an NXObject subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface MasterSymbol extends garnerix.NXObject {


}
