/*
 * Native bridge for a geodesic intersect builder. It holds an intersect type with a setter, and
 * three inputs returned as objects: a datum selection, a face collector and a curve section. The
 * constructor passes the protocol to FeatureBuilder_impl and then loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;

public class GeodesicIntersectBuilder_impl extends FeatureBuilder_impl implements
		GeodesicIntersectBuilder
{
	public GeodesicIntersectBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
    /**
     * The type uses the nested Type type of GeodesicIntersectBuilder. The datum, face and curve
     * getters below have no setters here.
     */
    public native garnerix.features.GeodesicIntersectBuilder.Type intersectType()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIntersectType(garnerix.features.GeodesicIntersectBuilder.Type intersectType)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObject intersectDatum()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native ScCollector intersectFaces() 
			throws NXException, RemoteException;

    public native Section intersectCurves()
			throws garnerix.NXException, java.rmi.RemoteException;
}
