/*
 * Java-side handle for one laminate material orientation, whose name getter and setter are native
 * methods, bound once the constructor has requested the cae library.
 */
package garnerix.cae;

public class LaminateMatOrientation_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateMatOrientation {


public LaminateMatOrientation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

@Override
public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
@Override
public native void setName(java.lang.String nameIn) throws garnerix.NXException, java.rmi.RemoteException;
}
