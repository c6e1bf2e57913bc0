/*
 * Declares a SheetElementBuilder that manages a group's members. A member can be fetched by String
 * identifier, or all members can be fetched as an array. Adding and removing go one SheetElement
 * per call, except removeAllMembers.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GroupBuilder extends garnerix.diagramming.SheetElementBuilder {
    public SheetElement getMember(java.lang.String identifier) throws NXException, RemoteException;
    public SheetElement[] getMembers() throws NXException, RemoteException;
    public void addMember(SheetElement member) throws NXException, RemoteException;
    public void removeMember(SheetElement member) throws NXException, RemoteException;
    public void removeAllMembers() throws NXException, RemoteException;

}
