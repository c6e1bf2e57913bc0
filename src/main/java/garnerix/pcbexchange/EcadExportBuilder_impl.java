/*
 * Holds the settings of an ECAD export builder behind native getters and setters, with the library
 * loaded in the constructor. The settings cover the file format, the ECAD location, the board and
 * library file names, and whether the current work part is used. They also hold the ECAD number
 * and revision, the file units, and flags for board-only export, entity filtering and showing a
 * log. Nothing is stored or checked in Java, and each call goes straight to the native side.
 */
package garnerix.pcbexchange;

public class EcadExportBuilder_impl extends garnerix.Builder_impl implements EcadExportBuilder 
{
    public EcadExportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native FileFormatEnum fileFormat()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileFormat(FileFormatEnum fileFormat)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native EcadLocationEnum ecadLocation()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEcadLocation(EcadLocationEnum ecadLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String boardFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBoardFile(java.lang.String boardFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String libraryFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLibraryFile(java.lang.String libraryFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This flag and the ECAD number and revision below are set by separate calls; the Java side
     * neither clears nor checks the number and revision when the flag changes.
     */
    public native boolean useCurrentWorkPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseCurrentWorkPart(boolean useCurrentWorkPart)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String ecadNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEcadNumber(java.lang.String ecadNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String ecadRevision()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEcadRevision(java.lang.String ecadRevision)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Units are passed as an ExportUnitsEnum value rather than a free number, so there is no range
     * check to make in Java.
     */
    public native ExportUnitsEnum fileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileUnits(ExportUnitsEnum fileUnits)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * boardOnly and useEntityFilter are independent booleans here, and no Java code checks them
     * against each other.
     */
    public native boolean boardOnly()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBoardOnly(boolean boardOnly)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useEntityFilter()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseEntityFilter(boolean useEntityFilter)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showLog()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowLog(boolean showLog)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
