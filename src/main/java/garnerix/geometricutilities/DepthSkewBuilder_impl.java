package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the DepthSkewBuilder implementation class.
 */
public class DepthSkewBuilder_impl extends garnerix.TaggedObject_impl implements DepthSkewBuilder
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public DepthSkewBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object before the native library is
        // loaded.
        super(nxRemoteObject);
		
		// Depth and skew are returned as expressions by native code in this library, which must be
		// loaded before either is read.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the Depth value.
	 */
	public native Expression depth() throws garnerix.NXException, RemoteException;

	/** Returns the Skew value.
	 */
	public native Expression skew() throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings failed, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
