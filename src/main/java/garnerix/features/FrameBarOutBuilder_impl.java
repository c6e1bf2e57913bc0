/*
 * Feature builder whose native properties name an output file and a config file, a grid id, a
 * double uni factor and an int precision. Every accessor is native with no Java state, and the
 * constructor only forwards the protocol to FeatureBuilder_impl.
 */
package garnerix.features;

public class FrameBarOutBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.FrameBarOutBuilder
{
	public native String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
	public native String configFile() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setConfigFile(String configFile) throws garnerix.NXException, java.rmi.RemoteException;
	public native String gridId() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setGridId(String gridId) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Here the setter is declared before its getter, unlike the other pairs, which has no effect
	 * on behaviour. Neither uniFactor nor precision is range-checked in Java, and the file paths
	 * are passed as plain strings.
	 */
	public native void setUniFactor(double uniFactor) throws garnerix.NXException, java.rmi.RemoteException;
	public native double uniFactor() throws garnerix.NXException, java.rmi.RemoteException;
	public native int precision() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPrecision(int precision) throws garnerix.NXException, java.rmi.RemoteException;
	public FrameBarOutBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
