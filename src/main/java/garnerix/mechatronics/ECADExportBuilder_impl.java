package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for an ECAD export. It holds the target file, its format, the logic objects to export
 * and the attribute names.
 */
public class ECADExportBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ECADExportBuilder
{

    public ECADExportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Specifies the file to export to 
     */
    public native String exportFile() throws NXException, RemoteException;

    /**
     * Specifies the file to export to 
     */
    public native void setExportFile(String exportFile) throws NXException, RemoteException;

    /**
     * Select Objects for ECAD Export Builder 
     */
    public native garnerix.mechatronics.SelectLogicObjectList selectLogicals() throws NXException, RemoteException;

    /**
     * List of the names of the selected export attributes 
     */
    public native String[] getExportAttributesName() throws NXException, RemoteException;

    /**
     * List of the names of the selected export attributes 
     */
    public native void setExportAttributesName(String[] exportAttributesName) throws NXException, RemoteException;

    /**
     * Specifies the type of file to be exported 
     */
    public native garnerix.mechatronics.ECADExportBuilder.ExportFileType exportFileFormat() throws NXException, RemoteException;

    /**
     * Specifies the type of file to be exported 
     */
    public native void setExportFileFormat(garnerix.mechatronics.ECADExportBuilder.ExportFileType exportFileFormat) throws NXException, RemoteException;

}
