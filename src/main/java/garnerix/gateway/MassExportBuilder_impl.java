package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Obtains an export builder using @link PropertiesManager#createExportBuilder(NXObject) mass collection @endlink method.
 */
public class MassExportBuilder_impl extends Builder_impl implements MassExportBuilder 
{
    /**
     * Holds only the target objects and a file name. setFile passes its string to native code with
     * no Java-side check. Per the doc above, the default-directory preference decides whether the
     * name is taken as a bare name or an absolute path, not this class.
     */
    public MassExportBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException 
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }
    
    /** The objects for which assignment information is updated */
    public native SelectNXObjectList objects() throws NXException, RemoteException;
    
    /** 
     * The file name for the exported mass properties file.<br><br> The file attribute may contain only the
     * name of the file or the absolute path to the file if there is no preference parameter set for the default directory for exported mass properties.<br>
     * If a preference parameter is set for the default directory for exported mass properties, the file name attribute will be used only and new files
     * will be exported in the preference parameter directory. If you need to add more information for the file name, a customization parameter is
     * required for the preference parameter.
     */
    public native String file() throws NXException, RemoteException;

    /** 
     * The file name for the exported mass properties file.<br><br> The file attribute may contain only the
     * name of the file or the absolute path to the file if there is no preference parameter set for the default directory for exported mass properties.<br>
     * If a preference parameter is set for the default directory for exported mass properties, the file name attribute will be used only and new files
     * will be exported in the preference parameter directory. If you need to add more information for the file name, a customization parameter is
     * required for the preference parameter.
     */
    public native void setFile(String fileName) throws NXException, RemoteException;    
}
