/*
 * Native-backed builder whose single accessor returns the cage-object selection. The constructor
 * passes the protocol to Builder_impl and then loads the features library, so that accessor can be
 * bound on its first call.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.subdivision.SelectCageObjectData;

public class MorphMeshDeleteConstraintBuilder_impl extends Builder_impl implements MorphMeshDeleteConstraintBuilder 
{

	public MorphMeshDeleteConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    public native SelectCageObjectData objects() throws garnerix.NXException, java.rmi.RemoteException;
	
}
