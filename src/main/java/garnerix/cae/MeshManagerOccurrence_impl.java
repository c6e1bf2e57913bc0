/*
 * Adds to IMeshManager_impl a single native factory that returns a MeshCollectorOccurrenceBuilder
 * for a given MeshCollectorOccurrence. The class keeps no Java state and loads nxopenjava_cae on
 * construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshManagerOccurrence_impl 
extends IMeshManager_impl 
implements MeshManagerOccurrence 
{
	public MeshManagerOccurrence_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	public native MeshCollectorOccurrenceBuilder createOccurrenceBuilder(MeshCollectorOccurrence existingObject) throws NXException, RemoteException;
}
