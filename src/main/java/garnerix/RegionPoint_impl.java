package garnerix;

import java.rmi.RemoteException;

/** Represents a region point, made of a point and its associated body. */
public class RegionPoint_impl extends NXObject_impl implements RegionPoint
{
    /**
     * Construct RegionPoint_impl with protocol handler. */
    public RegionPoint_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	/**
	 * A region point pairs a point with the body it belongs to, and the two are set independently.
	 */
	public native Point point() throws NXException, RemoteException;

	public native void setPoint(Point point) throws NXException, RemoteException;

	public native Body body() throws NXException, RemoteException;

	public native void setBody(Body bodyToAssociate) throws NXException, RemoteException;

}
