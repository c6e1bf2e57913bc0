/*
 * Holds a library path, one CAMFeature and an array of Operation objects as native-backed
 * properties. Its teach call returns a String array from native code. It extends Builder_impl and
 * asks for nxopenjava_cam after the superclass constructor has run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OperationTeaching_impl extends garnerix.Builder_impl implements OperationTeaching
{
    public OperationTeaching_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native java.lang.String getLibraryPath () throws NXException, RemoteException;
    
    public native void setLibraryPath (java.lang.String libraryPath) throws NXException, RemoteException;
    
    public native CAMFeature getFeature () throws NXException, RemoteException;
    
    public native void setFeature (CAMFeature feature) throws NXException, RemoteException;
    
    public native Operation[] getOperations () throws NXException, RemoteException;
    
    public native void setOperations (Operation[] operations) throws NXException, RemoteException;
    
    public native java.lang.String[] teach () throws NXException, RemoteException;
}
