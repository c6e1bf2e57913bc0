package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the DraftPointData implementation class.
 */
public class DraftPointData_impl extends garnerix.TaggedObject_impl implements DraftPointData
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public DraftPointData_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side draft point object.
        super(nxRemoteObject);
		
		// The parameter and angle accessors are native; the angle is set as a string but read back
		// as an expression.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Sets the parameter value.
	@param  parameter The parameter at which the angle occurs along curve length 
	 */
	public native void setParameter(double parameter) throws garnerix.NXException, RemoteException;

	/** Retrieves the parameter value.
	@return  Returns the parameter value 
	 */
	public native double parameter() throws garnerix.NXException, RemoteException;

	/** Sets the angle value.
	@param  angle The angle at the respective length 
	 */
	public native void setAngle(String angle) throws garnerix.NXException, RemoteException;

	/** Retrieves the angle value.
	@return  Returns angle value 
	 */
	public native garnerix.Expression getAngle() throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings of the builder fail, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
