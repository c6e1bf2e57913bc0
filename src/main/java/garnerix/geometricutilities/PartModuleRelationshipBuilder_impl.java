package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectPartModule;

/**
 * Builder that relates a module in the host part to a linked module part. Both accessors return
 * selection objects that native code owns.
 */
public class PartModuleRelationshipBuilder_impl 
	extends Builder_impl	
	implements PartModuleRelationshipBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PartModuleRelationshipBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The base builder is set up before any native binding is made.
		super(remotingProtocol);
		
    	// The library has to be present before partModule or linkedPartModule is called.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Selection brick for the module in the host CAD part

	* @throws NXException on failure
	*/

	public native SelectPartModule partModule()
		throws NXException, RemoteException;

	/**
	* Linked module part to the selected module

	* @throws NXException on failure
	*/

	public native SelectPartModule linkedPartModule()
		throws NXException, RemoteException;
}
