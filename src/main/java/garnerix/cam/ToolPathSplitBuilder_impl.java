/*
 * Collects settings for splitting tool paths as native properties in nxopenjava_cam: split,
 * transfer-using and transfer-type enums, a transfer height, and clearance builders for shank,
 * neck and holder. The entries to split sit in a ToolPathSplitItemBuilderList from
 * operationList(), each naming an Operation. New entries come from
 * createToolPathSplitItemBuilder(). A separate ToolPathSplitParametersBuilder, returned by its own
 * accessor, carries a parallel set of split settings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathSplitBuilder_impl extends Builder_impl implements ToolPathSplitBuilder 
{
    public ToolPathSplitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ToolPathSplitBuilder.SplitTypes splitType() throws NXException, RemoteException;
    public native void setSplitType(ToolPathSplitBuilder.SplitTypes splitType) throws NXException, RemoteException;

    public native ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod() throws NXException, RemoteException;
    public native void setTransferUsingMethod(ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod) throws NXException, RemoteException;

    public native ToolPathSplitBuilder.TransferTypes transferType() throws NXException, RemoteException;
    public native void setTransferType(ToolPathSplitBuilder.TransferTypes transferType) throws NXException, RemoteException;

    public native double transferHeight() throws NXException, RemoteException;
    public native void setTransferHeight(double transferHeight) throws NXException, RemoteException;

    /**
     * Returns the list object itself; entries are added, removed and reordered through its
     * methods, not through this builder.
     */
    public native ToolPathSplitItemBuilderList operationList() throws NXException, RemoteException;

    /**
     * Each clearance is an InheritableToolDepBuilder with no setter here; its value is changed
     * through the returned builder.
     */
    public native InheritableToolDepBuilder shankClearance() throws NXException, RemoteException;
    
    public native InheritableToolDepBuilder neckClearance() throws NXException, RemoteException;
    
    public native InheritableToolDepBuilder holderClearance() throws NXException, RemoteException;

    public native ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;

    /**
     * Returns a new item builder; nothing in this class puts it into the operation list, which has
     * its own append and insert methods.
     */
    public native ToolPathSplitItemBuilder createToolPathSplitItemBuilder() throws NXException, RemoteException;
}
