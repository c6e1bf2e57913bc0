package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Output builder holding independent activate and deactivate flags. Nothing in Java makes one the
 * inverse of the other, so each must be set explicitly.
 */
public class PartModuleOutputBuilder_impl 
	extends Builder_impl	
	implements PartModuleOutputBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PartModuleOutputBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is constructed first, as Java requires, before the library load.
		super(remotingProtocol);
		
    	// This load is required for every native accessor declared below.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the PartModuleReferencesBuilder object used to define the key-in properties of the part module output that needs to be output to the host CAD part

	* @throws NXException on failure
	*/

	public native PartModuleReferencesBuilder outputReferences()
		throws NXException, RemoteException;

	/**
	* Returns deactivate flag: if true, the host feature is deactivated
	* if false, the host feature remains active

	* @throws NXException on failure
	*/

	public native boolean deactivate()
		throws NXException, RemoteException;

	/**
	* Sets the deactivate flag

	* @throws NXException on failure
	*/

	public native void setDeactivate(boolean deactivate)
		throws NXException, RemoteException;

	/**
	* Returns activate flag: if true, the host feature is activated
	* if false, the host feature remains deactive

	* @throws NXException on failure
	*/

	public native boolean activate()
		throws NXException, RemoteException;

	/**
	* Sets the activate flag

	* @throws NXException on failure
	*/

	public native void setActivate(boolean activate)
		throws NXException, RemoteException;
}
