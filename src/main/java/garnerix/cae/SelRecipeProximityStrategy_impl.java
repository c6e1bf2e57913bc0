/*
 * Exposes a proximity strategy through native methods that read the reference entities and the
 * tolerance and write both together.
 */
package garnerix.cae;

public class SelRecipeProximityStrategy_impl extends SelRecipeStrategy_impl implements SelRecipeProximityStrategy {
	
	public SelRecipeProximityStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native garnerix.TaggedObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * No separate setter for the tolerance exists, so changing it means passing the entities
     * again, for example the array returned by getEntities.
     */
    public native void setEntitiesAndTolerance(garnerix.TaggedObject[] entities, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
	
}
