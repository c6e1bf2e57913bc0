/*
 * Collects the settings of an ECAD import builder and passes each one to native code through a
 * native getter or setter, after the constructor loads the library. Input is described by an ECAD
 * location, an ODB-folder flag with a board folder, or board and library files. Output is
 * described by a current-work-part flag, an output part, and a part number, revision and name.
 * Further settings choose the import option, whether only existing components are used, a board
 * thickness override, entity filtering and the log. The class keeps no fields, so every read goes
 * to the native side.
 */
package garnerix.pcbexchange;

public class EcadImportBuilder_impl extends garnerix.Builder_impl implements EcadImportBuilder  
{
    public EcadImportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    
    
    public native EcadLocationEnum ecadLocation()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEcadLocation(EcadLocationEnum ecadLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The getter is isOdbFolder but the setter is setOdbFolder. Native methods are bound by name
     * and signature, so renaming either one breaks its link to the library.
     */
    public native boolean isOdbFolder()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOdbFolder(boolean isOdbFolder)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String boardFolder()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBoardFolder(java.lang.String boardFolder)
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
     * The work-part flag and the ECAD number and revision are separate calls, so nothing here
     * keeps them in step.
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
     * The output part and the part number, revision and name are separate strings, and the Java
     * side derives none of them from another.
     */
    public native java.lang.String outputPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputPart(java.lang.String outputPart)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String partNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartNumber(java.lang.String partNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String partRevision()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartRevision(java.lang.String partRevision)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String partName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartName(java.lang.String partName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The choice is bounded by ImportOptionEnum, so Java makes no range check.
     */
    public native ImportOptionEnum importOption()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setImportOption(ImportOptionEnum importOption)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean onlyUseExistingComponents()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOnlyUseExistingComponents(boolean onlyUseExistingComponents)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The override flag and the thickness are separate. The value is edited through the expression
     * returned by boardThickness, which has no setter.
     */
    public native boolean overrideBoardThickness()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOverrideBoardThickness(boolean overrideBoardThickness)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression boardThickness()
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
