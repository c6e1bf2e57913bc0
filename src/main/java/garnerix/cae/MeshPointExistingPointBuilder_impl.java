/*
 * Mesh point builder that adds to MeshPointBaseBuilder_impl only a native getter for a
 * SelectPointList of existing points. There is no setter, so the returned list is the handle on
 * the selection.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;

public class MeshPointExistingPointBuilder_impl 
extends MeshPointBaseBuilder_impl 
implements MeshPointExistingPointBuilder 
{
	public MeshPointExistingPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	public native SelectPointList existingPoint() throws NXException, RemoteException;
}
