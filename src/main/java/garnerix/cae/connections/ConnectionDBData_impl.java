/*
 * Wraps a connection database's item list behind a JNI proxy. Its only methods are a native getter
 * and setter for an array of ConnectionDBItemData, resolved in the nxopenjava_cae library that the
 * constructor loads.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java class Implementation  for ConnectionDBData
 */
public class ConnectionDBData_impl extends TaggedObject_impl implements ConnectionDBData 
{
    public ConnectionDBData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Loaded here so the two native methods can link on their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the array of connection item data on database
     *
     */
    public native ConnectionDBItemData[] getConnectionDBItemDatas()
                                                           throws NXException, RemoteException;

    
    /**
     * Takes the same array type the getter returns, so a list read out can be passed back in.
     */
    public native void setConnectionDBItemDatas(ConnectionDBItemData[] itemDatas)
                                         throws NXException, RemoteException;
}
