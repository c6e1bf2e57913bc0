/*
 * Extends ProxyObjectBuilder_impl with native accessors for an adapter signal's input/output
 * setting and its assigned AdapterFormula, the same type that the adapter formula collection finds
 * and builds.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class 	AdapterSignalBuilder_impl	extends ProxyObjectBuilder_impl implements AdapterSignalBuilder
{
	public AdapterSignalBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * Returned as a plain int; this class defines no named values for it.
	 */
	public native int inputOutput() throws NXException, RemoteException;
	
	
	public native void setInputOutput(int inputOutputInt) throws NXException, RemoteException;
	
	public native AdapterFormula assignedFormula() throws NXException, RemoteException;
	
	
	public native void setAssignedFormula(AdapterFormula assignedFormula) throws NXException, RemoteException;
	
	

	
	
}
