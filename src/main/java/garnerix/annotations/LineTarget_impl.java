package garnerix.annotations;

/**
 * Represents a @link garnerix.annotations::LineTarget line datum target@endlink.
 */
public class LineTarget_impl extends DatumTarget_impl implements LineTarget 
{
	/**
	 * Builds a line datum target on top of the datum target base. Its two native accessors return
	 * the endpoint coordinates.
	 */
	public LineTarget_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The datum target base has to be built first, as Java requires.
		super(protocol);

		// Needed so that startPointCoordinates and endPointCoordinates resolve to their native
		// implementations.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Returns the start point coordinates of the line target.
	 */
	public native garnerix.Point3d startPointCoordinates() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Returns the end point coordinates of the line target.  
	 */  
	public native garnerix.Point3d endPointCoordinates() throws garnerix.NXException, java.rmi.RemoteException;
    
}
