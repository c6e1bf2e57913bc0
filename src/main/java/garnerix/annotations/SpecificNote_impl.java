/*
 * Adds no members to PmiAttribute_impl; its constructor chains up with the remoting protocol and
 * then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SpecificNote_impl extends PmiAttribute_impl implements SpecificNote{
	public SpecificNote_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
