package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * A map that pairs entities in the host part with entities in the module source part. All access
 * goes through native calls.
 */
public class ParentEquivalencyMap_impl 
	extends TaggedObject_impl		
	implements ParentEquivalencyMap
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public ParentEquivalencyMap_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is set up before the native library is requested, the same order as the
		// other classes in this package.
		super(remotingProtocol);
		
    	// Without this load, the first native call fails with an unsatisfied link error instead of
    	// an NXException.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the entities in the host part file before an update operation
	* @return Entities in the host part file
	* @throws NXException On error.
	*/
	public native DisplayableObject[] getEntitiesFromCurrentObject()
		throws NXException, RemoteException;

	/**
	* Returns the entities in the module source part before an update operation
	* @return Entities in the module source part file
	* @throws NXException On error.
	*/
	public native DisplayableObject[] getEntitiesFromReplacementObject()
		throws NXException, RemoteException;

	/**
	* Sets the entities in the host part and module source part that should be mapped to each other
	* @param currentEntities The entities that specify the input objects from the host part file
	* @param replacementEntities The entities that specify the entity in the module source that corresponds to the input at the same index in the currentEntities
	* @throws NXException On error.
	*/
	public native void setMappedEntities(DisplayableObject[] currentEntities, DisplayableObject[] replacementEntities)
		throws NXException, RemoteException;

	/**
	* Returns the status of the map
	* @return Status of the map
	* @throws NXException On error.
	*/
	public native ParentEquivalencyMap.Status mapStatus()
		throws NXException, RemoteException;

	/**
	* Sets the status of the map
	* @param status Status of the map
	* @throws NXException On error.
	*/
	public native void setMapStatus(ParentEquivalencyMap.Status status)
		throws NXException, RemoteException;

	/**
	* Returns the equivalency type of the map
	* @return Type of the map
	* @throws NXException On error.
	*/
	public native ParentEquivalencyMap.Type mapType()
		throws NXException, RemoteException;

	/**
	* Sets the equivalency type of the map
	* @param type Type of the map
	* @throws NXException On error.
	*/
	public native void setMapType(ParentEquivalencyMap.Type type)
		throws NXException, RemoteException;

	/**
	* Validates the parent equivalency map. Returns true if the equivalency map is valid.
	* @return True or False.
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
