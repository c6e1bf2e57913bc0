package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.CurveLengthData;
import garnerix.geometricutilities.CurveOptions;

/**
 * garnerix.features.CurveLengthBuilder_impl
 * 
 */

public class CurveLengthBuilder_impl  extends garnerix.features.FeatureBuilder_impl implements CurveLengthBuilder
{

	/**
	 * The FeatureBuilder_impl constructor runs first. Loading the library afterwards must still
	 * come before any native call on this object.
	 */
	public CurveLengthBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		// Without this load, the first native call fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Sets section to given Section
	 *
	 * param section section
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	public native void setSection(Section section) throws NXException, RemoteException;
	/**
	 * Returns section 
	 *
	 * return section section
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	public native Section section() throws NXException, RemoteException;
	/**
	 * Sets distance tolerance to given value
	 *
	 * param distanceTolerance distance tolerance
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	/**
	 * Returns distance tolerance 
	 *
	 * return distanceTolerance distance tolerance
	 * 
	 * @throws NXException
	 * @throws RemoteException
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	
	/**
	 * Returns the CurveLengthData object
	 *
	 * return curvelengthData curvelength data
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
    public native CurveLengthData curvelengthData() throws NXException, RemoteException;
	
	/**
	 * Returns the CurveOptions object
	 *
	 * return curveOptions curve options
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native CurveOptions  curveOptions() throws NXException, RemoteException;

}
