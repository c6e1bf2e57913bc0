package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.CaeGroup;

/**
The FaceClearanceCheckBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateFaceClearanceCheckBuilder method.
Refer to CaeModelCheckManager::CreateFaceClearanceCheckBuilder
for initialization.
 */
public class FaceClearanceCheckBuilder_impl extends Builder_impl implements FaceClearanceCheckBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public FaceClearanceCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);

		// Loads the native library that backs every native method of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native Expression clearance() throws NXException, RemoteException;

	// Operations

	public native CaeGroup doCheck() throws NXException, RemoteException;
}
