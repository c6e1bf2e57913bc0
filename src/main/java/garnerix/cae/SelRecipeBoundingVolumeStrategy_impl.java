/*
 * Adds one native getter, boundingVolume, on top of SelRecipeStrategy_impl. The box, cylinder,
 * sphere, mesh and polygon-body add methods of SelRecipeBuilder_impl all return this strategy
 * type.
 */
package garnerix.cae;

public class SelRecipeBoundingVolumeStrategy_impl extends SelRecipeStrategy_impl implements SelRecipeBoundingVolumeStrategy {
	
	public SelRecipeBoundingVolumeStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native BoundingVolumePrimitive boundingVolume() throws garnerix.NXException, java.rmi.RemoteException;
	
}
