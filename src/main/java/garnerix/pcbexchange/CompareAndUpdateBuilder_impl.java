/*
 * Carries the settings of a compare-and-update builder across to native code, with the library
 * loaded in the constructor. Each property is a native getter, and every one except the board
 * thickness also has a native setter. The settings cover input sources (an ODB-folder flag with a
 * board folder, or board and library files), what to compare and filter, how to update the board
 * and assembly, and a thickness override. The Java side keeps no state and checks nothing, so no
 * rule tying one setting to another is enforced here.
 */
package garnerix.pcbexchange;

public class CompareAndUpdateBuilder_impl extends garnerix.Builder_impl implements CompareAndUpdateBuilder 
{
    public CompareAndUpdateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    /**
     * This flag, the folder path and the file paths are each stored by a separate native call, and
     * none of these calls passes through a check on the others in Java.
     */
    public native boolean fromOdbFolder()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFromOdbFolder(boolean fromOdbFolder)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String boardFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBoardFile(java.lang.String boardFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String libraryFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLibraryFile(java.lang.String libraryFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String boardFolder()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBoardFolder(java.lang.String boardFolder)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CompareEnum compareOptions()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCompareOptions(CompareEnum compareOptions)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean filterNxModel()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFilterNxModel(boolean filterNxModel)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean filterEcadModel()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFilterEcadModel(boolean filterEcadModel)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native BoardUpdateEnum boardUpdateOptions()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBoardUpdateOptions(BoardUpdateEnum boardUpdateOptions)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native AssemblyUpdateEnum assemblyUpdateOptions()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssemblyUpdateOptions(AssemblyUpdateEnum assemblyUpdateOptions)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is only a flag. The thickness value is the expression returned by boardThickness and is
     * changed through that object, as there is no setter.
     */
    public native boolean overrideBoardThickness()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOverrideBoardThickness(boolean overrideBoardThickness)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression boardThickness()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean onlyUseExistingComponents()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOnlyUseExistingComponents(boolean onlyUseExistingComponents)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showLog()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowLog(boolean showLog)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
