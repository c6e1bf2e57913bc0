package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// This class is the implementation of the MeshCollectorBuilder
// NX JAVA class.
//    You can create a builder for creating a mesh collector.
//    You can set the properties of mesh collector using MeshCollectorBuilder object.
//------------------------------------------------------------------------------
public class MeshCollectorBuilder_impl extends Builder_impl implements MeshCollectorBuilder 
{
    // Public constructor - Do not call!!
    public MeshCollectorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields, so the collector name is stored only on the native side.
        // setCollectorName passes the string through without any check here.
        super(protocol);
        // The native accessors need this library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the collector property table.
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
    * Returns the name of the collector.
    
    * @return  
    */
    public native String collectorName() throws NXException, RemoteException;

    /**
    * Sets the name of the collector.
    
    * @param name  
    */
    public native void setCollectorName(String name) throws NXException, RemoteException;
}
