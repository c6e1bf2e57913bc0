/*
 * Builder for a ply's allowed thickness variation. It holds an override flag and an upper and a
 * lower limit, each read and written through native calls.
 */
package garnerix.cae;

public class LaminatePlyMaxThicknessVarBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminatePlyMaxThicknessVarBuilder {


public LaminatePlyMaxThicknessVarBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * The override flag and the two limits are set independently; nothing on the Java side requires
 * the flag before the limits are stored.
 */
public native boolean thicknessOverride() throws garnerix.NXException, java.rmi.RemoteException;public native void setThicknessOverride(boolean option) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The upper and lower limits are not checked against each other in Java, so an upper limit below
 * the lower one reaches native code unchanged.
 */
public native double thicknessVariationUpLimit() throws garnerix.NXException, java.rmi.RemoteException;
public native void setThicknessVariationUpLimit(double limit) throws garnerix.NXException, java.rmi.RemoteException;
public native double thicknessVariationDownLimit() throws garnerix.NXException, java.rmi.RemoteException;
public native void setThicknessVariationDownLimit(double limit) throws garnerix.NXException, java.rmi.RemoteException;
}
