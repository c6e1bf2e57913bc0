/*
 * Java binding for an extraction source. The constructor passes the remoting protocol to the
 * parent and then loads the nxopenjava_cae native library. Every query is a native call: type,
 * entity count, name, base default name and entities.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class BaseExtractionSource_impl extends NXObject_impl implements BaseExtractionSource
{
    public BaseExtractionSource_impl(NXRemotableObject.RemotingProtocol protocol)
                        throws RemoteException
    {
        super(protocol);
        
        // Runs after super returns. Any of the native methods below needs this library loaded
        // before it is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TypeEnum type() throws NXException, RemoteException;  
    
    public native int numberOfEntities() throws NXException, RemoteException;  
    
    public native String name() throws NXException, RemoteException;

    public native String baseDefaultName() throws NXException, RemoteException;  
    
    public native TaggedObject[] getEntities() throws NXException, RemoteException;  
}
