/*
 * Declares three native methods and holds no Java fields, so the object list, the boolean flag and
 * its setter all read and write values kept in native code, and each call can throw NXException or
 * RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class AbsolutePositionBuilder_impl extends garnerix.Builder_impl implements AbsolutePositionBuilder
{

    //----Constructor-----
    public AbsolutePositionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        // Runs before the constructor returns, so the native library is requested before any
        // native method on this object can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native garnerix.SelectDisplayableObjectList objectsToAbsolutePosition() throws garnerix.NXException, RemoteException;
    public native boolean absolutelyPosition() throws garnerix.NXException, RemoteException;
    public native void setAbsolutelyPosition(boolean opt) throws garnerix.NXException, RemoteException;
      

}
