/*
 * Reads back extrude taper settings: a TaperType and the taper angle as an expression string. It
 * overrides dispose_Impl with a native body, and both constructors name nxopenjava_features after
 * the TransientObject_impl base is built.
 */
package garnerix.features;

/**
 * Represents an Extrude taper settings data holder.
 */
public class ExtrudeTaperData_impl extends garnerix.TransientObject_impl implements garnerix.features.ExtrudeTaperData
{
	@Override
	protected native void dispose_Impl() throws garnerix.NXException;
	public native TaperType extrudeTaperType() throws garnerix.NXException, java.rmi.RemoteException;
	public native String taperAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This protected form takes an existing long tag and declares no NXException.
	 */
	protected ExtrudeTaperData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
	{
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public ExtrudeTaperData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
