/*
 * Adds turning settings to the inherited boundary set: a custom-stock flag with a stock amount, a
 * feed value with its unit, and a flag to ignore the fine-finish offset. Each setting is a native
 * get/set pair served by the nxopenjava_cam library, which the constructor loads, and nothing is
 * stored on the Java side.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnSet_impl extends garnerix.cam.BoundarySet_impl implements garnerix.cam.BoundaryTurnSet
{
    public BoundaryTurnSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * customStock and stock are read and written by separate calls. Java does not tie a call to
     * setStock to the current customStock value.
     */
    public native boolean customStock() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setCustomStock(boolean customStock) throws garnerix.NXException,java.rmi.RemoteException;
    public native double stock() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setStock(double stock) throws garnerix.NXException,java.rmi.RemoteException;
    public native double feedValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setFeedValue(double feedValue) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The FeedUnitTypes enum declared on BoundaryTurnSet is also used by
     * BoundaryTurnVariableStockSet_impl, so both feed settings take the same unit values.
     */
    public native garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean ignoreFineFinishOffset() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setIgnoreFineFinishOffset(boolean ignoreFineFinishOffset) throws garnerix.NXException,java.rmi.RemoteException;
}
