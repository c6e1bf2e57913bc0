/*
 * Connects the DupinBuilder interface to native code. Unlike the other builders here, it extends
 * TaggedObject_impl rather than Builder_impl. Its constructor passes the protocol up and loads
 * nxopenjava_geometricanalysis. Every other method is native: an analysis point, scale, angle and
 * flatness tolerance settings, a reset, and a boolean validate.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the {@link garnerix.geometricanalysis.DupinBuilder}
 */
public class DupinBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricanalysis.DupinBuilder
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DupinBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java runs the superclass constructor first, so TaggedObject_impl is set up before the
		// library load.
		super(protocol);

		// The native methods below cannot link until this load has run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	@Override public native garnerix.Point analysisPoint() throws NXException, RemoteException;
	@Override public native void setAnalysisPoint(garnerix.Point analysisPoint) throws NXException, RemoteException;
	/**
	 * Takes and returns nothing; any change it makes is seen only through analysisPoint
	 * afterwards.
	 */
	@Override public native void resetAnalysisPoint() throws NXException, RemoteException;
	@Override public native double scale() throws NXException, RemoteException;
	@Override public native void setScale(double scale) throws NXException, RemoteException;
	@Override public native double angle() throws NXException, RemoteException;
	@Override public native void setAngle(double angle) throws NXException, RemoteException;
	@Override public native double flatnessTolerance() throws NXException, RemoteException;
	@Override public native void setFlatnessTolerance(double flatnessTolerance) throws NXException, RemoteException;
	/**
	 * Returns a boolean computed entirely in native code; Java adds no check of its own.
	 */
	@Override public native boolean validate() throws NXException, RemoteException;
}
