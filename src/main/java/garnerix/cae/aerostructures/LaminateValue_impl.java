package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * This class contains the laminate value association.
 */
public class LaminateValue_impl extends NXObject_impl implements LaminateValue
{
    /**
     * Ties a laminate query to a value, through laminateQuery and setLaminateQuery.
     */
    public LaminateValue_impl(NXRemotableObject.RemotingProtocol protocol)
                              throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native LaminateQuery laminateQuery() throws NXException, RemoteException;  
    
    /**
     * Sets the laminate query for the Laminate value association.
     *
     * @param laminateQueryObj     laminate query object reference.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public native void setLaminateQuery(LaminateQuery laminateQueryObj) throws NXException, RemoteException;  
}
