/*
 * Handle for one laminate mode property, with native setters for its active flag and viscous
 * damping factor. It declares no matching getters, and no Java-side range check, so any boolean or
 * double reaches native code as given.
 */
package garnerix.cae;

public class LaminateModeProperty_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateModeProperty {


public LaminateModeProperty_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native void setActiveStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;/**
 * @param  factor The damping factor.
 */
public native void setViscousDampingFactor(double factor) throws garnerix.NXException, java.rmi.RemoteException;
}
