package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollectorList;
import garnerix.features.PartGeometryCopyBuilder;

/**
 * Builder for part module input. The sub-builders and the collector list it returns come from
 * native code and are not created in Java.
 */
public class PartModuleInputBuilder_impl 
	extends Builder_impl	
	implements PartModuleInputBuilder
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PartModuleInputBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The base builder is initialised before the library load, so a failure in the load still
		// leaves a constructed superclass.
		super(remotingProtocol);
		
    	// This loads the same library name as every other class here, and the native methods below
    	// resolve against it.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the PartGeometryCopyBuilder object used to create the object reference geometry in the host CAD part

	* @throws NXException on failure
	*/

	public native PartGeometryCopyBuilder inputReferences()
		throws NXException, RemoteException;

	/**
	* Returns the PartGeometryCopyBuilder object used to create the shared body geometry in the host CAD part.

	* @throws NXException on failure
	*/

	public native PartGeometryCopyBuilder sharedBodyInput()
		throws NXException, RemoteException;

	/**
	* Gets the option for modifiable geometry

	* @throws NXException on failure
	*/

	public native PartModuleInputBuilder.ModifiableGeometryOptions modifiableGeometryOption()
		throws NXException, RemoteException;

	/**
	* Sets the option for modifiable geometry

	* @throws NXException on failure
	*/

	public native void setModifiableGeometryOption(PartModuleInputBuilder.ModifiableGeometryOptions modifiableGeometryOption)
		throws NXException, RemoteException;

	/**
	* Returns the ScCollectorList object used to select other objects linked to the foreign geometry

	* @throws NXException on failure
	*/

	public native ScCollectorList modifiableGeometry()
		throws NXException, RemoteException;

	/**
	* True if the shared geometry needs to defined in the part inside which the builder is being created
	* False if the shared geometry resides in source part and need not be copied over

	* @throws NXException on failure
	*/

	public native boolean defineSharedBodyInput()
		throws NXException, RemoteException;

	/**
	* True if the shared geometry needs to defined in the part inside which the builder is being created
	* False if the shared geometry resides in source part and need not be copied over

	* @throws NXException on failure
	*/

	public native void setDefineSharedBodyInput(boolean defineSharedBodyInput)
		throws NXException, RemoteException;
}
