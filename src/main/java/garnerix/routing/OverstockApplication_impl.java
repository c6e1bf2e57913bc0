/*
 * Native view of one overstock application, backed by the routing library that the constructor
 * loads. It reports the path segments, the starting control point, how the application was
 * defined, its start, middle and end points, its cross-section curves and the overstocks it holds.
 * The covered stocks can be read, and they can be replaced as a whole array.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class OverstockApplication_impl extends NXObject_impl implements OverstockApplication
{
	public OverstockApplication_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);		
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}	

	@Override
    public native ISegment[] getSegments() throws NXException, RemoteException;

	@Override
    public native ControlPoint startOfPath() throws NXException, RemoteException;

	@Override
    public native Method definition() throws NXException, RemoteException;

	@Override
    public native Point startPointOfOverstock() throws NXException, RemoteException;

	@Override
    public native Point endPointOfOverstock() throws NXException, RemoteException;

	@Override
    public native Point midPointOfOverstock() throws NXException, RemoteException;

	@Override
    public native Curve[] getCrossSections() throws NXException, RemoteException;

	@Override
    public native Stock[] getCoveredStocks() throws NXException, RemoteException;

	/**
	 * Takes a full array of stocks, not a single stock to add or remove.
	 */
	@Override
    public native void setCoveredStocks(Stock[] coveredStockList) throws NXException, RemoteException;

	@Override
    public native Overstock[] getOverstocks() throws NXException, RemoteException;
}
