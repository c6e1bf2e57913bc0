/*
 * Declares a relationship object with a relation type, one relating terminal and a group of
 * related terminals, all of them typed as InterfaceTerminalShadow. The related terminals can be
 * changed one at a time with add and remove, or swapped as a whole through
 * replaceRelatedInterfaceTerminals, which takes an array.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InterfaceTerminalRelationshipBase extends garnerix.routing.ObjectRelationship {
    public InterfaceTerminalRelationshipBase.RelationType relationshipType() throws NXException, RemoteException;
    public void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType relatioType) throws NXException, RemoteException;
    public InterfaceTerminalShadow getRelatingInterfaceTerminal() throws NXException, RemoteException;
    public void setRelatingInterfaceTerminal(InterfaceTerminalShadow fromEnd) throws NXException, RemoteException;
    public InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws NXException, RemoteException;
    public void addRelatedInterfaceTerminal(InterfaceTerminalShadow toTerminal) throws NXException, RemoteException;
    public void removeRelatedInterfaceTerminal(InterfaceTerminalShadow toTerminal) throws NXException, RemoteException;
    public void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow[] toTerminals) throws NXException, RemoteException;
    /**
     * RelationType is the value type read by relationshipType and written by setRelationshipType.
     */
    public enum RelationType {
        ;
    }
}
