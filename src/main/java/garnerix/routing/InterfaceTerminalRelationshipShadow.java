/*
 * Declares a subtype of InterfaceTerminalRelationshipBase that adds no members of its own.
 */
package garnerix.routing;



public interface InterfaceTerminalRelationshipShadow extends garnerix.routing.InterfaceTerminalRelationshipBase {


}
