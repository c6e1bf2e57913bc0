package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class BaseCornerTypeBuilder_impl extends TaggedObject_impl implements BaseCornerTypeBuilder
{
    public BaseCornerTypeBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Loads the native library that validate binds to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native boolean validate() throws NXException, RemoteException;


}
