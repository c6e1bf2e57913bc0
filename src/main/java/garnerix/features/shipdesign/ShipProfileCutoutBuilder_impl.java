package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder_impl;

/**
 * This class implements ShipProfileCutoutBuilder
 * @see ShipProfileCutoutBuilder
 */
public class ShipProfileCutoutBuilder_impl extends FeatureBuilder_impl implements ShipProfileCutoutBuilder
{
    /**
     * A feature builder for profile cutouts. It holds no Java state, only the protocol passed to
     * its base.
     */
    public ShipProfileCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // size, setSize, profileBodies and pierceFaces are all native. The size string goes to
        // native code unchecked, so null or empty text is handled there or not at all.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * size
	 * @return  returned result
	 */
  public native String size() throws NXException, RemoteException;

	/**
	 * @see #size
	 */
  public native void setSize(String value) throws NXException, RemoteException;

	/**
	 * profile bodies
	 * @return  returned result
	 */
  public native SelectBodyList profileBodies() throws NXException, RemoteException;

	/**
	 * pierce faces
	 * @return  returned result
	 */
  public native SelectFaceList pierceFaces() throws NXException, RemoteException;

}
