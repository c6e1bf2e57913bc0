package garnerix.annotations;

/**
 * Represents a line component.
 */ 
public class LineComponent_impl extends garnerix.TransientObject_impl implements LineComponent    
{
	/**
	 * Wraps a line component as a transient object with no native handle passed in. Its accessors
	 * read the type, endpoints and index.
	 */
	public LineComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The transient base must exist before dispose_Impl can be called.
		super(protocol);

		// Binds type, startPoint, endPoint, index and dispose_Impl to their native
		// implementations.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Wraps an existing native line component handle. The protected access limits this overload to
	 * subclasses and to code in this package.
	 */
	protected LineComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long implObj) throws java.rmi.RemoteException {

		// The handle goes to the transient base unchanged, and no check is made on it here.
		super(protocol, implObj);

		// Loaded after the handle is stored. No native call happens in between, so this order is
		// safe.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Disposes the underlying native object.
	 */  
	@Override
	protected native void dispose_Impl() throws garnerix.NXException;

	/**
	 * Type of this line component.
	 */
	public native LineComponent.LineType type() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Get the start point of this line component.
	 */
	public native garnerix.Point3d startPoint() throws garnerix.NXException, java.rmi.RemoteException;
   
	/**
	 *  Get the end point of this line component.
	 */	
	public native garnerix.Point3d endPoint() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
   	 *  Get the index of this line component.
   	 */
	public native int index() throws garnerix.NXException, java.rmi.RemoteException;
}
