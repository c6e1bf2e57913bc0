/*
 * Declares a tagged-object collection that is walked with _find_next and exposes its tag and
 * integer tag value. It creates InterfaceTerminalRelationshipShadow objects of two kinds,
 * electrical and mechanical, and each kind has two overloads: one with no argument and one that
 * takes a name string.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface InterfaceTerminalRelationshipCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * All four creation methods return the same shadow type, so callers handle electrical and
     * mechanical relationships through one interface.
     */
    public InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship() throws NXException, RemoteException;
    public InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(String name) throws NXException, RemoteException;
    public InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship() throws NXException, RemoteException;
    public InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(String name) throws NXException, RemoteException;

}
