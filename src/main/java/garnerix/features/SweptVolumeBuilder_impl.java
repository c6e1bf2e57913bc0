package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Java-side proxy for a sweep builder; every accessor is native and runs in the host library, so
 * results and failures come back as NXException or RemoteException.
 */
public class SweptVolumeBuilder_impl extends FeatureBuilder_impl implements SweptVolumeBuilder {
	/**
	 * Loads the features native library after the base constructor, before any native method here
	 * can be bound; it is repeated in every class of this package.
	 */
	public SweptVolumeBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The base class is built first with the same remoting protocol, so remote and in-process
		// use share one path.
		super(remoteProtocol);
		// Loading by name each time keeps each class usable on its own, whichever is constructed
		// first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets the tool body
	@return  Tool body
	@throws NXException
	*/
	public native ScCollector toolBody() throws NXException, RemoteException;

	/**
	Sets the tool body
	@param toolBody Tool body
	@throws NXException
	*/
	public native void setToolBody(ScCollector toolBody) throws NXException, RemoteException;

	/**
	Gets the swept path
	@return  Swept path
	@throws NXException
	*/
	public native Section toolPath() throws NXException, RemoteException;

	/**
	Gets the sweep orientation
	@return  Sweep orientation
	@throws NXException
	*/
	public native SweepOrient sweepOrientation() throws NXException, RemoteException;

	/**
	Sets the sweep orientation
	@param sweepOrientation Sweep orientation
	@throws NXException
	*/
	public native void setSweepOrientation(SweepOrient sweepOrientation) throws NXException, RemoteException;

	/**
	Gets the forced sweep direction
	@return  Forced sweep direction
	@throws NXException
	*/
	public native Direction forcedDirection() throws NXException, RemoteException;

	/**
	Sets the forced sweep direction
	@param forcedDirection Forced sweep direction
	@throws NXException
	*/
	public native void setForcedDirection(Direction forcedDirection) throws NXException, RemoteException;

	/**
	Gets the boolean data
	@return  Boolean data
	@throws NXException
	*/
	public native BooleanOperation booleanData() throws NXException, RemoteException;

	/**
	Gets the reference point used for calculations
	@return  Reference point used for calculations
	@throws NXException
	*/
	public native Point referencePoint() throws NXException, RemoteException;

	/**
	Sets the reference point used for calculations
	@param referencePoint Reference point used for calculations
	@throws NXException
	*/
	public native void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

	/**
	Gets the distance tolerance
	@return  Distance tolerance
	@throws NXException
	*/
	public native double distanceTolerance() throws NXException, RemoteException;

	/**
	Sets the distance tolerance
	@param distanceTolerance Distance tolerance
	@throws NXException
	*/
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
