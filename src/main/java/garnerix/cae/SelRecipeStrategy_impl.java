/*
 * Adds an input filter, readable and writable through native accessors, to
 * SelRecipeBaseStrategy_impl. The attribute, bounding-volume, coordinate, label-range, point,
 * proximity and single-label strategy classes extend it and inherit the filter.
 */
package garnerix.cae;

public class SelRecipeStrategy_impl extends SelRecipeBaseStrategy_impl implements SelRecipeStrategy {
	
	public SelRecipeStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native garnerix.TaggedObject inputFilter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setInputFilter(garnerix.TaggedObject inputFilter) throws garnerix.NXException, java.rmi.RemoteException;
	
}
