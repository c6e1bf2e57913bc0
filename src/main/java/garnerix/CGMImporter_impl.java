package garnerix;

import java.rmi.RemoteException;

/**
 * Importer for CGM files, adding crosshatching and width handling options.
 */
public class CGMImporter_impl extends Importer_impl implements CGMImporter {
    
    public CGMImporter_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Gets crosshatching option
     *  
     *
     * @return  value of crosshatching option 
     *  
     */
    public native boolean crosshatching() throws NXException, RemoteException;

    /**
     * Sets crosshatching option
     *  
     *
     * @param value  new value of crosshatching option 
     *  
     */
    public native void setCrosshatching(boolean value) throws NXException, RemoteException;

    /**
     * Gets option how are widths handled during the import.
     *  
     *
     * @return  value of the option for widths 
     *  
     */
    public native boolean useExportSessionWidths() throws NXException, RemoteException;

    /**
     * Sets option how are widths handled during the import.
     *  
     *
     * @param value  new value of the option for widths 
     *  
     */
    public native void setUseExportSessionWidths(boolean value) throws NXException, RemoteException;
}
