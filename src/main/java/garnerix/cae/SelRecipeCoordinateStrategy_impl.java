/*
 * Exposes a coordinate strategy, a SelRecipeStrategy_impl subclass, through native methods. It
 * reads a Point3d location and a tolerance, and it reads and writes a resolve preference.
 */
package garnerix.cae;

public class SelRecipeCoordinateStrategy_impl extends SelRecipeStrategy_impl implements SelRecipeCoordinateStrategy {
	
	public SelRecipeCoordinateStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The location and the tolerance can only be written together, so changing one means passing
     * the current value of the other, read through coordinates or tolerance.
     */
    public native void setCoordinatesAndTolerance(garnerix.Point3d coordinates, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * SelRecipePointStrategy_impl uses this same Pref enum for its own resolve preference.
     */
    public native SelRecipeCoordinateStrategy.Pref resolvePreference() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setResolvePreference(SelRecipeCoordinateStrategy.Pref resolvePreference) throws garnerix.NXException, java.rmi.RemoteException;
	
}
