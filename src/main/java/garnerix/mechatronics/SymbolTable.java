/*
 * Types a symbol table as an NXObject, adding no members.
 */
package garnerix.mechatronics;



public interface SymbolTable extends garnerix.NXObject {


}
