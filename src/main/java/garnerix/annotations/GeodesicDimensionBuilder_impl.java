/*
 * Exposes the parts of a geodesic dimension builder through native methods: an edge selection, a
 * point selection, and the origin, style, measurement and driving sub-builders. The constructor
 * hands the remoting protocol to Builder_impl and then requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdge;
import garnerix.SelectPoint;

/**
 * Represents the GarneRix.Annotations GeodesicDimensionBuilder.
 */
public class GeodesicDimensionBuilder_impl extends Builder_impl implements GeodesicDimensionBuilder
{
    public GeodesicDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Every accessor here is native and has no setter, so the returned objects are the only handle
     * this class gives on those parts.
     */
    public native SelectEdge originCurve() throws NXException, RemoteException;
    public native SelectPoint measurementPoint() throws NXException, RemoteException;
    public native OriginBuilder origin() throws NXException, RemoteException;
    public native StyleBuilder style() throws NXException, RemoteException;
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    public native DrivingValueBuilder driving() throws NXException, RemoteException;

}
