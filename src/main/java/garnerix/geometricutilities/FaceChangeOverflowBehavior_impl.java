package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the FaceChangeOverflowBehavior implementation class.
 */
public class FaceChangeOverflowBehavior_impl extends garnerix.TaggedObject_impl implements FaceChangeOverflowBehavior
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public FaceChangeOverflowBehavior_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object holding the overflow option.
        super(nxRemoteObject);
		
		// Reading, setting and validating the face change option all go through native code in
		// this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the "Face Change Overflow Behavior" option.
	Returns the "Face Change Overflow Behavior" option.
	 */
	public native FaceChangeOverflowBehavior.Option faceChangeOption() throws garnerix.NXException, RemoteException;

	/** Sets the "Face Change Overflow Behavior" option.
	@param  faceChangeOption faceChangeOption value to be set 
	 */
	public native void setFaceChangeOption(FaceChangeOverflowBehavior.Option faceChangeOption) throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings of the builder fail, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
