/*
 * Wraps general framebar settings: tic direction and decimal places are read and written natively,
 * and validate is native too. The constructor passes the remoting protocol up and then loads the
 * package's native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ShipDraftingFramebarGeneralBuilder_impl extends TaggedObject_impl implements ShipDraftingFramebarGeneralBuilder
{

    public ShipDraftingFramebarGeneralBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	public native ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection() throws NXException, java.rmi.RemoteException;
	public native void setTicDirection(ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection) throws NXException, java.rmi.RemoteException;
	public native int decimalPlaces() throws NXException, java.rmi.RemoteException;
	/**
	 * The int goes straight to native code; no range check is made on the Java side.
	 */
	public native void setDecimalPlaces(int decimalPlaces) throws NXException, java.rmi.RemoteException;
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
