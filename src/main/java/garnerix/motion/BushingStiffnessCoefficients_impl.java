package garnerix.motion;

/** Represents Bushing stiffness coefficients.
*/
public class BushingStiffnessCoefficients_impl extends garnerix.TaggedObject_impl implements BushingStiffnessCoefficients
{
	/**
	 * One stiffness object exposes cylindrical, general translational, general torsional and
	 * spherical component views side by side.
	 */
	public BushingStiffnessCoefficients_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns Cylindrical Stiffness Coefficients
	*/
	public native BushingCylindricalCoefficientsComponent cylindricalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns General translational Stiffness Coefficients
	*/
	public native BushingGeneralCoefficientsComponent generalTranslationalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns General torsional Stiffness Coefficients
	*/
	public native BushingGeneralCoefficientsComponent generalTorsionalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns Spherical Stiffness Coefficients.
	*/
	public native BushingSphericalCoefficientsComponent sphericalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;

	/** It is to check whether this object is valid
	*/
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
