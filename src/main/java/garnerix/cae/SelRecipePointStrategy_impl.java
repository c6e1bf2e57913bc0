/*
 * Exposes a point-based strategy through native methods. It reads a garnerix.Point and a
 * tolerance, writes both together, and reads and writes a resolve preference.
 */
package garnerix.cae;

public class SelRecipePointStrategy_impl extends SelRecipeStrategy_impl implements SelRecipePointStrategy {
	
	public SelRecipePointStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * As with the coordinate strategy, the point and the tolerance have no separate setters.
     */
    public native void setPointAndTolerance(garnerix.Point point, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type is SelRecipeCoordinateStrategy.Pref, not an enum of its own, so point and
     * coordinate strategies share the same preference values.
     */
    public native SelRecipeCoordinateStrategy.Pref resolvePreference() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setResolvePreference(SelRecipeCoordinateStrategy.Pref resolvePreference) throws garnerix.NXException, java.rmi.RemoteException;
	
}
