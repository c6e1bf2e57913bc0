/*
 * Reads and writes a cut angle as two native property pairs, a CutAngleTypes kind and a double
 * value, with no Java-side state. The constructor builds the TaggedObject_impl base first and then
 * names the nxopenjava_cam library so the natives can be linked when first called.
 */
package garnerix.cam;

public class BndCutAngleCiBuilder_impl extends garnerix.TaggedObject_impl implements BndCutAngleCiBuilder
{
	public native CutAngleTypes cutAngleType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCutAngleType(CutAngleTypes cutAngleType) throws garnerix.NXException, java.rmi.RemoteException;
	public native double cutAngleValue() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCutAngleValue(double cutAngleValue) throws garnerix.NXException, java.rmi.RemoteException;
	public BndCutAngleCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
