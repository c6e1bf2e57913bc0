package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * Holds a corner type and, for bend corners, the bend settings.
 */
public class CornerBuilder_impl extends TaggedObject_impl implements CornerBuilder
{
    public CornerBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Loads the native library backing every accessor below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native CornerBuilder.Type cornerType() throws NXException, RemoteException;
    public native void setCornerType(CornerBuilder.Type cornerType) throws NXException, RemoteException;
    /**
     * Always returned by the host; the Java side does not check it against cornerType().
     */
    public native BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    /**
     * Native check of the current corner settings.
     */
    public native boolean validate() throws NXException, RemoteException;


}
