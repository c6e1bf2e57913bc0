/*
 * Sphere bounding volume whose center and diameter are read back as one data bundle.
 */
package garnerix.cae;

public class SphereBoundingVolume_impl extends garnerix.cae.BoundingVolumePrimitive_impl implements SphereBoundingVolume
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SphereBoundingVolume_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.SphereBoundingVolume.CenterDiameterData getCenterDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The setter takes the center as a Point and the diameter as an Expression, unlike the bundled
	 * getter.
	 */
	public native void setCenterDiameter( garnerix.Point position, garnerix.Expression expression ) throws garnerix.NXException, java.rmi.RemoteException;
}
