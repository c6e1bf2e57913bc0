package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * 				Represents a custom width.
 * <p>
 */
public class CustomWidth_impl extends TaggedObject_impl implements CustomWidth
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CustomWidth_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; width and name are read and written through native
        // calls.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the width value of a CustomWidth .
     */
    public native double width() throws NXException, RemoteException;
    /**
     * Assigns the width value to a CustomWidth .
     */
    public native void setWidth(double width) throws NXException, RemoteException;
    /**
     * The CustomWidth name is the name of the object as known in the dictionary of the part.
     */
    public native String name() throws NXException, RemoteException;
    /**
     * The CustomWidth name is the name of the object as known in the dictionary of the part.
     */
    public native void setName(String name) throws NXException, RemoteException;
}
