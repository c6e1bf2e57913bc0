/*
 * An NXObject subtype with no members; PartSymbolFolderBuilder returns and links its instances.
 */
package garnerix.annotations;



public interface PartSymbolFolder extends garnerix.NXObject {


}
