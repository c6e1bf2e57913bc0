/*
 * Builder proxy for a diagram node that covers expansion, grouping, group membership and an
 * off-sheet node reference, all through native calls.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NodeBuilder_impl extends ConnectableElementBuilder_impl implements NodeBuilder
{
    public NodeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native boolean expanded() throws NXException, RemoteException;
    public native void setExpanded(boolean value) throws NXException, RemoteException;
    /**
     * Read-only: no setter is declared for fullfillment.
     */
    public native boolean fullfillment() throws NXException, RemoteException;
    public native boolean groupingAllowed() throws NXException, RemoteException;
    public native void setGroupingAllowed(boolean value) throws NXException, RemoteException;
    /**
     * Membership is changed one item at a time or cleared all at once, and no call here lists the
     * current members.
     */
    public native void addGroupMember(SheetElement item) throws NXException, RemoteException;
    public native void removeGroupMember(SheetElement item) throws NXException, RemoteException;
    public native void removeAllGroupMembers() throws NXException, RemoteException;
    /**
     * The referenced object is typed as Node on both the get and the set side.
     */
    public native Node offsheetReference() throws NXException, RemoteException;
    public native void setOffsheetReference(Node offsheetNodeTo) throws NXException, RemoteException;
}
