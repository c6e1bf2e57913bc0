/*
 * An Overstock is a Stock, since it extends Stock_impl, and adds read-only native accessors: its
 * segment curves, type, creation method, the covered stocks, and five Scalar values for wrap
 * count, overlap percentage, gap distance, width and thickness. It declares no setters of its own.
 * The constructor loads the routing library before any accessor can run.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Scalar;

public class Overstock_impl extends Stock_impl implements Overstock
{
	public Overstock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);		
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
    	
    public native Curve[] getOverstockSegments() throws NXException, RemoteException;
    	
    public native Type getOverstockType() throws NXException, RemoteException;
	
    public native CreationMethod getOverstockCreationMethod() throws NXException, RemoteException;
	
    public native Scalar getNumberOfWraps() throws NXException, RemoteException;
	
    public native Scalar getPercentageOverlap() throws NXException, RemoteException;
	
    public native Scalar getGapDistance() throws NXException, RemoteException;
	
    public native Scalar getWidth() throws NXException, RemoteException;
	
    public native Scalar getThickness() throws NXException, RemoteException;
	
    public native Stock[] getCoveredStocks() throws NXException, RemoteException;
}
