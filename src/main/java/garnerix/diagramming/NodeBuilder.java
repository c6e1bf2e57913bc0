/*
 * Remote builder for a connectable node that reads and writes an expansion flag, a
 * grouping-allowed flag and an off-sheet reference node. It adds or removes single group members,
 * which may be any sheet element, or removes all of them at once. Every call may fail with an
 * NXException or a RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NodeBuilder extends garnerix.diagramming.ConnectableElementBuilder {
    public boolean expanded() throws NXException, RemoteException;
    public void setExpanded(boolean value) throws NXException, RemoteException;
    /**
     * Read-only flag: no matching setter is declared.
     */
    public boolean fullfillment() throws NXException, RemoteException;
    public boolean groupingAllowed() throws NXException, RemoteException;
    public void setGroupingAllowed(boolean value) throws NXException, RemoteException;
    public void addGroupMember(SheetElement item) throws NXException, RemoteException;
    public void removeGroupMember(SheetElement item) throws NXException, RemoteException;
    public void removeAllGroupMembers() throws NXException, RemoteException;
    public Node offsheetReference() throws NXException, RemoteException;
    public void setOffsheetReference(Node offsheetNodeTo) throws NXException, RemoteException;

}
