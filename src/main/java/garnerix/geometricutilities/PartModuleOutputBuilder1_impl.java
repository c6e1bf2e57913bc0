package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.PartGeometryCopyBuilder;

/**
 * A separate output builder that exposes only a PartGeometryCopyBuilder. It sits beside
 * PartModuleOutputBuilder_impl and does not extend it.
 */
public class PartModuleOutputBuilder1_impl 
	extends Builder_impl	
	implements PartModuleOutputBuilder1
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PartModuleOutputBuilder1_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass takes the remoting protocol before any native binding is needed.
		super(remotingProtocol);
		
    	// The native library has to be loaded before outputReferences1 can be called.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the PartGeometryCopyBuilder object used to create the object reference geometry in the host CAD part

	* @throws NXException on failure
	*/

	public native PartGeometryCopyBuilder outputReferences1()
		throws NXException, RemoteException;
}
