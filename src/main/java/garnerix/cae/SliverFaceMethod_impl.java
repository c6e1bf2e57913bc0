/*
 * Selection method that reports sliver faces as CAEFace objects fetched from native code.
 */
package garnerix.cae;

public class SliverFaceMethod_impl extends garnerix.SelectionMethod_impl implements SliverFaceMethod
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SliverFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Creates a remote GarneRix SliverFaceMethod for inheritance purpose.
	 */
	protected SliverFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
	{
		// Passes an existing tag to the superclass so a subclass can wrap an already-created
		// remote object.
		super(protocol,tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected native void dispose_Impl() throws garnerix.NXException;
	/**
	 * Returns the faces as an array built on the native side.
	 */
	public native garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
