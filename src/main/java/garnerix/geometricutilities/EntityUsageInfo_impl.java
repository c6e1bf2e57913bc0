package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the EntityUsageInfo implementation class.
 */
public class EntityUsageInfo_impl extends garnerix.TaggedObject_impl implements EntityUsageInfo
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public EntityUsageInfo_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side usage info object.
        super(nxRemoteObject);
		
		// The entity, dependent feature and usage status queries are native and need this library
		// loaded before use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns entity.
	
	@return  entity 
	 */
	public native garnerix.DisplayableObject entity() throws garnerix.NXException, RemoteException;

	/** Returns dependent features data for given status.
	
	@param  usageStatus usage status to query 
	@return  dependentFeaturesData 
	 */
	public native EntityUsageInfo.DependentFeaturesData getDependentFeatures(EntityUsageInfo.Status usageStatus) throws garnerix.NXException, RemoteException;

	/** Returns other dependent entities data for given status.
	
	@param  usageStatus usage status to query 
	@return  otherDependents 
	 */
	public native EntityUsageInfo.OtherDependentsData getOtherDependents(EntityUsageInfo.Status usageStatus) throws garnerix.NXException, RemoteException;

	/** Returns usage status information for entity.
	
	@return  usageStatus 
	 */
	public native EntityUsageInfo.Status usageStatus() throws garnerix.NXException, RemoteException;

	/** Checks if the builder data is valid.
	
	@return  IsValid Returns false if the check fails, true otherwise. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
