/*
 * Holds split parameters as native properties in nxopenjava_cam: enums for split type,
 * transfer-using method and transfer type, a transfer height, and a trimming steep angle. Minimum
 * cut length and overlap distance come as InheritableDoubleBuilder objects. The enums are nested
 * in ToolPathSplitParametersBuilder, apart from the same-named enums of ToolPathSplitBuilder, so
 * values of one type cannot be passed to the other.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathSplitParametersBuilder_impl extends Builder_impl implements ToolPathSplitParametersBuilder 
{
    public ToolPathSplitParametersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ToolPathSplitParametersBuilder.SplitTypes splitType() throws NXException, RemoteException;
    public native void setSplitType(ToolPathSplitParametersBuilder.SplitTypes type) throws NXException, RemoteException;

    public native ToolPathSplitParametersBuilder.TransferUsingMethods transferUsingMethod() throws NXException, RemoteException;
    public native void setTransferUsingMethod(ToolPathSplitParametersBuilder.TransferUsingMethods type) throws NXException, RemoteException;

    public native ToolPathSplitParametersBuilder.TransferTypes transferType() throws NXException, RemoteException;
    public native void setTransferType(ToolPathSplitParametersBuilder.TransferTypes type) throws NXException, RemoteException;

    /**
     * Besides this plain double, transferHeightBuilder() returns an InheritableDoubleBuilder for a
     * transfer height; the two are separate native calls.
     */
    public native double transferHeight() throws NXException, RemoteException;
    public native void setTransferHeight(double transferHeight) throws NXException, RemoteException;

    public native InheritableDoubleBuilder minimumCutLength() throws NXException, RemoteException;

    public native InheritableDoubleBuilder overlapDistance() throws NXException, RemoteException;

    public native InheritableDoubleBuilder transferHeightBuilder() throws NXException, RemoteException;

    public native double trimmingSteepAngle() throws NXException, RemoteException;
    public native void setTrimmingSteepAngle(double angle) throws NXException, RemoteException;
}
