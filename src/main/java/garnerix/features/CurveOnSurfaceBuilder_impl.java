package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

/**
 * garnerix.features.CurveOnSurfaceBuilder_impl
 * 
 */
public class CurveOnSurfaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements CurveOnSurfaceBuilder
{
	/**
	 * Every accessor of this builder is native, and the class keeps no fields. The faces, the
	 * periodic flag, both tolerances and the fit data therefore live only in the native builder,
	 * and each getter returns its state at the time of the call. The tolerances are passed through
	 * without range checks on the Java side.
	 */
	public CurveOnSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		super(protocol);

		// Must run before any native accessor is used, or that call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Returns the faces 
	 *
	 * return faces faces 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native ScCollector faces()throws NXException, RemoteException;

	/**
	 * Returns the constraint data manager 
	 *
	 * return returns the constraint data manager 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native GeometricConstraintDataManager constraintManager()throws NXException, RemoteException;

	/**
	 * Returns whether the feature is to be periodic 
	 *
	 * return returns the feature to be periodic or not
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native boolean isPeriodic()throws NXException, RemoteException;

	/**
	 * Sets feature to be periodic to given value 
	 *
	 * param periodicFeature periodic feature 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native void setPeriodic(boolean periodicFeature)throws NXException, RemoteException;

	/**
	 * Returns the curve fit properties
	 *
	 * return returns curve fit properties
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native CurveFitOptions curveFitProperties()throws NXException, RemoteException;

	/**
	 * Returns the distance tolerance 
	 *
	 * return returns the distance tolerance 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native double distanceTolerance()throws NXException, RemoteException;

	/**
	 * Sets the distance tolerance to given value 
	 *
	 * param distanceTolerance distance tolerance 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native void setDistanceTolerance(double distanceTolerance)throws NXException, RemoteException;

	/**
	 * Returns the angle tolerance 
	 *
	 * return returns the angle tolerance
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native double angleTolerance()throws NXException, RemoteException;

	/**
	 * Sets the angle tolerance to given value 
	 *
	 * param angleTolerance angle tolerance 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native void setAngleTolerance(double angleTolerance)throws NXException, RemoteException;

	/**
	 * Returns the curve fit data 
	 *
	 * return returns curve fit data 
	 * 
	 * @throws NXException 
	 * @throws RemoteException
	 */
	public native CurveFitData curveFitData()throws NXException, RemoteException;

}
