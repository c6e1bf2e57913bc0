/*
 * Builds motion load transfers as a list of items, each created from a link name and a solution
 * name. Items are created, counted, fetched by index and selected through native methods. The
 * motion simulation file is also held as a native property, so this builder keeps no Java state.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Part;

@SuppressWarnings("serial")
public class SimMotionLoadsBuilder_impl extends Builder_impl implements SimMotionLoadsBuilder
{
    public SimMotionLoadsBuilder_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Creates a list item natively from the link and solution names and returns its builder.
     */
    public native SimMotionLoadsListItemBuilder createNewListItem(String linkName, String solutionName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gives the item count used with the indexed getter below to walk the transfer list.
     */
    public native int getLoadTransferListItemCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimMotionLoadsListItemBuilder getLoadTransferListItemByIndex(int sourceIndex)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native Part motionSimFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMotionSimFile(Part value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The selection is a native property, and its setter takes an item builder such as one
     * returned by createNewListItem.
     */
    public native SimMotionLoadsListItemBuilder selectedLoadTransferListItem()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSelectedLoadTransferListItem(SimMotionLoadsListItemBuilder value)
        throws garnerix.NXException, java.rmi.RemoteException;
}
