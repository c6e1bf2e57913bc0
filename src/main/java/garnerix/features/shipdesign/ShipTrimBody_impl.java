package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.BodyFeature_impl;

/**
 * This class implements ShipTrimBody
 * @see ShipTrimBody
 */
public class ShipTrimBody_impl extends BodyFeature_impl implements ShipTrimBody
{
    /**
     * This body feature adds two native queries that return arrays of pillar start points and
     * pillar end points.
     */
    public ShipTrimBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Both point queries are native, so the library is loaded at construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * get pillar start points
	 * @return  returned result
	 */
  public native Point[] getPillarStartPoints() throws NXException, RemoteException;

	/**
	 * get pillar end points
	 * @return  returned result
	 */
  public native Point[] getPillarEndPoints() throws NXException, RemoteException;

}
