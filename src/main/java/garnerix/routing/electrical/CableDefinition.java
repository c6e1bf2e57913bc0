/*
 * Declares CableDefinition as an AssemblyDefinition subtype with no added members.
 */
package garnerix.routing.electrical;



public interface CableDefinition extends garnerix.routing.AssemblyDefinition {


}
