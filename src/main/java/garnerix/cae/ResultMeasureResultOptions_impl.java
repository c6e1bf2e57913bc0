/*
 * Base of the result measure option classes, derived from TransientObject_impl. It holds the
 * setters that ResultMeasureResultAllOptions_impl and its sibling option classes inherit: unit,
 * absolute value, operation and ply number. Each setter is native, and the class stores nothing in
 * Java fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasureResultOptions_impl extends garnerix.TransientObject_impl implements garnerix.cae.ResultMeasureResultOptions
{
	
	public ResultMeasureResultOptions_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Java requires super(...) to run first, so the cae library request always comes after
		// superclass construction.
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    protected ResultMeasureResultOptions_impl(RemotingProtocol remotingProtocol, long nativeReference) throws RemoteException
	{
		super(remotingProtocol, nativeReference);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

    protected native void dispose_Impl() throws NXException;

	public native void setUnit( garnerix.Unit unit) throws NXException, RemoteException;

	public native void setAbsoluteValue(boolean absoluteValue) throws NXException, RemoteException;

	public native void setOperation( garnerix.cae.ResultMeasure.Operation operation) throws NXException, RemoteException;

	/**
	 * The ply number is passed as an int unchanged, with no range check in Java.
	 */
	public native void setPlynum(int plyNumber) throws NXException, RemoteException;
}
