package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Obtains an import builder through @link PropertiesManager#createImportBuilder(NXObject) mass collection @endlink method.
 */
public class MassImportBuilder_impl extends Builder_impl implements MassImportBuilder 
{    
    /**
     * Mirrors the export builder: objects() plus a file name. The string given to setFile is not
     * checked or normalized in Java. Per the doc above, a default-directory preference decides
     * whether only its name part is used. createImportBuilder documents the errors for a missing
     * or mismatched source file.
     */
    public MassImportBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException 
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }
    
    /** The objects for which assignment information is updated. */
    public native SelectNXObjectList objects() throws NXException, RemoteException;

    /** 
     * The file name for the imported mass properties file.<br><br> The file attribute may contain only the name of the
     * file or the absolute path to the file if there is no preference parameter set for the default directory for exported mass properties.<br>
     * If a preference parameter is set for the default directory for exported mass properties, the file name attribute will be used only and new files
     * will be exported in the preference parameter directory. If you need to add more information for the file name, a customization parameter is
     * required for the preference parameter.
     */
    public native String file() throws NXException, RemoteException;

    /** 
     * The file name for the imported mass properties file.<br><br> The file attribute may contain only the name of the
     * file or the absolute path to the file if there is no preference parameter set for the default directory for exported mass properties.<br>
     * If a preference parameter is set for the default directory for exported mass properties, the file name attribute will be used only and new files
     * will be exported in the preference parameter directory. If you need to add more information for the file name, a customization parameter is
     * required for the preference parameter.
     */
    public native void setFile(String fileName) throws NXException, RemoteException;    
}
