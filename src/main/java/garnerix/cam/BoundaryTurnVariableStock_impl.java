/*
 * Manages the variable stock of a turning boundary. It can create a new stock entry object, return
 * the list that holds entries, and read or set a PositionType value. All the work is done by
 * native methods in the nxopenjava_cam library, which the constructor loads.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnVariableStock_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BoundaryTurnVariableStock
{
    public BoundaryTurnVariableStock_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * No Java code here adds the created entry to stockList. To place it, a caller uses that
     * list's append or insert.
     */
    public native garnerix.cam.BoundaryTurnVariableStockSet createItemBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnVariableStockSetList stockList() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnVariableStock.PositionType positionalValues() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setPositionalValues(garnerix.cam.BoundaryTurnVariableStock.PositionType positionalValues) throws garnerix.NXException,java.rmi.RemoteException;
}
