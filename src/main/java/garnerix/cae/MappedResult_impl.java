package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the MappedResult
// NX JAVA class.
//    This class provides access to a mapped result.
//------------------------------------------------------------------------------
public class MappedResult_impl extends Result_impl implements MappedResult 
{
    // Public constructor - Do not call!!
    public MappedResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // getFiletype and getFilename are native, so this library must be loaded before either is
        // called, or the first call throws UnsatisfiedLinkError. This class keeps no fields, so
        // both values come from the native side on every call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Gets the file type of the mapped result
    * @return  
    */
    public native Result.Filetype getFiletype() throws NXException, RemoteException;

    /**
    * Gets the file name of the mapped result
    * @return  
    */
    public native String getFilename() throws NXException, RemoteException;
}
