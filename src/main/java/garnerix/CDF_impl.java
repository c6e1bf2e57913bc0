/*
 * Holds CGM colour definitions that getColorDefinitions fetches from native code; the constructor
 * loads the native library so that this call can link.
 */
package garnerix;

import java.rmi.RemoteException;

public class CDF_impl extends TaggedObject_impl implements CDF {
    
    public CDF_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Gets the CgmColorDefinitions.
     *  
     *
     * @return  The CgmColorDefinitions 
     *  
     */
    public native ColorDefinition[] getColorDefinitions() throws NXException, RemoteException;
}
