/*
 * Native bridge for a geodesic line builder with a start Point and an end Point, each read and
 * written by its own native getter and setter. The constructor loads the features library after
 * FeatureBuilder_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeodesicLineBuilder_impl extends FeatureBuilder_impl implements
		GeodesicLineBuilder
{
	public GeodesicLineBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Start and end are set by separate calls, and this class does not check them against each
	 * other.
	 */
	public native garnerix.Point startPoint() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPoint(garnerix.Point startPoint) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point endPoint() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndPoint(garnerix.Point endPoint) 
			throws garnerix.NXException, java.rmi.RemoteException;
}
