/*
 * Java handle for a remote sketch-curves object that loads the CAE native library on construction
 * and adds no members.
 */
package garnerix.cae;

public class SketchCurves_impl extends garnerix.NXObject_impl implements SketchCurves
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SketchCurves_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
