/*
 * Passes the settings of an IDX export builder to native code through native getters and setters,
 * after the constructor loads the library. The settings name the file format, the baseline
 * location and file, and whether the current work part is used. They also hold the baseline number
 * and revision, the file units, a file note string, and flags for tagging the model, cloning the
 * assembly and showing a log. There are no Java fields or checks, so each value lives on the
 * native side.
 */
package garnerix.pcbexchange;

public class IdxExportBuilder_impl extends garnerix.Builder_impl implements IdxExportBuilder 
{
    public IdxExportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native FileFormatEnum fileFormat()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileFormat(FileFormatEnum fileFormat)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The location is an IdxLocationEnum rather than the ECAD builders' location type, and the
     * baseline file path beside it is a separate string.
     */
    public native IdxLocationEnum baselineLocation()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineLocation(IdxLocationEnum baselineLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String baselineFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineFile(java.lang.String baselineFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The work-part flag and the baseline number and revision are separate calls, with no link
     * between them in Java.
     */
    public native boolean useCurrentWorkPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseCurrentWorkPart(boolean useCurrentWorkPart)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String baselineNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineNumber(java.lang.String baselineNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String baselineRevision()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineRevision(java.lang.String baselineRevision)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ExportUnitsEnum fileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileUnits(ExportUnitsEnum fileUnits)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean tagModel()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTagModel(boolean tagModel)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String fileNote()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileNote(java.lang.String fileNote)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is a plain flag; what cloning involves is decided on the native side.
     */
    public native boolean cloneAssembly()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCloneAssembly(boolean cloneAssembly)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showLog()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowLog(boolean showLog)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
