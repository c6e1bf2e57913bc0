/*
 * Reads back extrude offset settings: an OffsetType and the start and end offsets as expression
 * strings. Like the other TransientObject_impl data holders, it overrides dispose_Impl natively
 * and has a protected tag-taking constructor beside the public one, both loading
 * nxopenjava_features.
 */
package garnerix.features;

/**
 * Represents an Extrude offset settings data holder.
 */
public class ExtrudeOffsetData_impl extends garnerix.TransientObject_impl implements garnerix.features.ExtrudeOffsetData
{
	@Override
	protected native void dispose_Impl() throws garnerix.NXException;
	/**
	 * The offsets come back as strings, not numbers, so any evaluation is left to the caller or to
	 * native code.
	 */
	public native OffsetType extrudeOffsetType() throws garnerix.NXException, java.rmi.RemoteException;
	public native String startOffset() throws garnerix.NXException, java.rmi.RemoteException;
	public native String endOffset() throws garnerix.NXException, java.rmi.RemoteException;
	protected ExtrudeOffsetData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
	{
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public ExtrudeOffsetData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
