package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

/**
 * Builder that applies a reference set to the selected features.
 */
public	class FeatureReferenceSetBuilder_impl extends Builder_impl implements   FeatureReferenceSetBuilder 
{
/** @returns an instance of the FeatureReferenceSetBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FeatureReferenceSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// Loads the tooling library used by the native methods.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
/**
 * Returns the live selection list; callers add features to it directly.
 */
public native SelectFeatureList selectFeatures() throws NXException, RemoteException;
/**
 * Reference set is given by name only.
 */
public native void setReferenceSet(String referenceSet) throws NXException, RemoteException;
}
