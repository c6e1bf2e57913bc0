package garnerix.motion;

/** Represents a translational or rotational spherical component.
*/
public class BushingSphericalCoefficientsComponent_impl extends garnerix.TaggedObject_impl implements BushingSphericalCoefficientsComponent
{
	/**
	 * Created with the remoting protocol of the session; every accessor is native, so the motion
	 * JNI library must be loaded before any of them is called.
	 */
	public BushingSphericalCoefficientsComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading is repeated in every constructor of this package, so each class still works when
		// it is the first motion type a caller builds.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns the radial type used for the component.
	*/
	public native ConnectorCoefficientTypes radialType() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the radial type used for the component.
	*/
	public native void setRadialType(ConnectorCoefficientTypes radialType) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the radial function used for the component.
	*/
	public native garnerix.cae.Function radialFunction() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the radial function used for the component.
	*/
	public native void setRadialFunction(garnerix.cae.Function function) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the conical type used for the component.
	*/
	public native ConnectorCoefficientTypes conicalType() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the conical type used for the component.
	*/
	public native void setConicalType(ConnectorCoefficientTypes conicalType) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the conical function used for the component.
	*/
	public native garnerix.cae.Function conicalFunction() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the conical function used for the component.
	*/
	public native void setConicalFunction(garnerix.cae.Function function) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns a Measured radial expression.
	*/
	public native garnerix.Expression radialExpression() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns a Measured conical expression.
	*/
	public native garnerix.Expression conicalExpression() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns a conical profile.
	*/
	public native SelectFieldData conicalCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns a radial profile.
	*/
	public native SelectFieldData radialCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;

	/** It is to check whether this object is valid
	*/
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
