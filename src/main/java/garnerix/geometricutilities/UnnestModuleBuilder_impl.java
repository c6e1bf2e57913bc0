/*
 * Builder whose only member of its own is a native getter for the feature selection naming the
 * module to unnest; other builder behaviour is inherited from Builder_impl, and construction loads
 * the geometric-utilities library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeature;

public class UnnestModuleBuilder_impl extends Builder_impl implements UnnestModuleBuilder {
	public UnnestModuleBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    
    public native SelectFeature moduleToUnnest(  ) throws NXException, RemoteException;

}
