/*
 * Creates and tracks laminate queries on the native side. A query can be created new from a name
 * and a generator object, or copied from an existing query. It can then be added to or removed
 * from the manager, looked up by laminate name, or read together with the others as a
 * LaminateQueriesData result.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateQueryManager_impl extends NXObject_impl implements LaminateQueryManager
{
    public LaminateQueryManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native LaminateQuery createLaminateQuery(String name, NXObject generator, boolean checkExist) throws NXException,RemoteException;
    
    public native LaminateQuery createLaminateQueryCopy(String name, NXObject generator, LaminateQuery sourceLaminateQuery) throws NXException,RemoteException;
    
    public native boolean addLaminateQuery(LaminateQuery laminateQuery) throws NXException,RemoteException;
    
    public native void removeLaminateQuery(LaminateQuery laminateQuery) throws NXException,RemoteException;
    
    public native LaminateQuery getLaminateQuery(String laminateName) throws NXException,RemoteException;
    
    public native LaminateQueriesData getLaminateQueries() throws NXException,RemoteException;
}
