/*
 * Native bridge for a geodesic offset builder: a curve Section and a distance Expression, both
 * without setters, plus a boolean direction with a setter. The constructor loads the features
 * library after FeatureBuilder_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class GeodesicOffsetBuilder_impl extends FeatureBuilder_impl implements
		GeodesicOffsetBuilder
{
	public GeodesicOffsetBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native Section offsetCurves() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression offsetDistance() 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The direction is a boolean, so it has only two states. The distance above is changed through
     * its Expression, not through a setter here.
     */
    public native boolean offsetDirection()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOffsetDirection(boolean offsetDirection)
			throws garnerix.NXException, java.rmi.RemoteException;
}
