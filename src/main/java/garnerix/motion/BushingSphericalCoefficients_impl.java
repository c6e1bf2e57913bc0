package garnerix.motion;

/** Represents Bushing coefficients for spherical joint type.
*/
public class BushingSphericalCoefficients_impl extends garnerix.TaggedObject_impl implements BushingSphericalCoefficients
{
	/**
	 * Holds three spherical components, one each for stiffness, damping and preload, which are all
	 * reached through the native accessors.
	 */
	public BushingSphericalCoefficients_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns spherical stiffness coefficients.
	*/
	public native BushingSphericalCoefficientsComponent stiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns spherical damping coefficients.
	*/
	public native BushingSphericalCoefficientsComponent dampingCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns spherical preload coefficients.
	*/
	public native BushingSphericalCoefficientsComponent preloadCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** It is to check whether this object is valid
	*/
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
