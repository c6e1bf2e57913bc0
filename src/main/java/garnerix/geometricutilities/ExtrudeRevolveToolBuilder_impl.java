package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Section;

/**
 * This object provides the ExtrudeRevolveToolBuilder implementation class.
 */
public class ExtrudeRevolveToolBuilder_impl extends garnerix.TaggedObject_impl implements ExtrudeRevolveToolBuilder
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public ExtrudeRevolveToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side tool builder.
        super(nxRemoteObject);
		
		// Section, direction and axis accessors are native and need this library loaded before any
		// call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the tool section.
	Returns the tool section.
	 */
	public native Section toolSection() throws garnerix.NXException, RemoteException;

	/** Returns the tool direction.
	Returns the tool direction.
	 */
	public native Direction toolDirection() throws garnerix.NXException, RemoteException;

	/** Sets the tool direction.
	@param  toolDirection tool direction to be set 
	 */
	public native void setToolDirection(Direction toolDirection) throws garnerix.NXException, RemoteException;

	/** Returns the tool axis.
	Returns the tool axis.
	 */
	public native Axis toolAxis() throws garnerix.NXException, RemoteException;

	/** Sets the tool axis.
	@param  toolAxis tool axis to be set 
	 */
	public native void setToolAxis(Axis toolAxis) throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings failed, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
