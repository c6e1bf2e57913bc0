/*
 * Adds native get and set access to a formula comment on top of RuntimeFormulaBuilder_impl, after
 * the constructor forwards the remoting protocol and requests the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class 	AdapterFormulaBuilder_impl	extends RuntimeFormulaBuilder_impl implements AdapterFormulaBuilder
{
	public AdapterFormulaBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native String formulaComment() throws NXException, RemoteException;
	
	
	public native void setFormulaComment(String formulaComment) throws NXException, RemoteException;

	
	
}
