/*
 * Exposes the settings of an IDX import builder through native getters and setters, after the
 * constructor loads the library. Input comes from a DataLocation choice and a baseline file.
 * Output is described by a current-part flag, an IDX number and revision, an output part file, and
 * an assembly number, revision and name. There are also a flag for using existing components and a
 * collaboration directory. Every call goes to the native side, and the class holds no fields.
 */
package garnerix.pcbexchange;

public class IdxImportBuilder_impl extends garnerix.Builder_impl implements IdxImportBuilder 
{
    public IdxImportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native DataLocation idxDataFrom()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIdxDataFrom(DataLocation idxDataFrom)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String baselineFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineFile(java.lang.String baselineFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Names here, such as useCurrentPart and useExistComp, differ from those in the other
     * builders. Native methods are bound by exact name and signature, so renaming one breaks its
     * link to the library.
     */
    public native boolean useCurrentPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseCurrentPart(boolean useCurrentPart)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String idxNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIdxNumber(java.lang.String idxNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String idxRevision()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIdxRevision(java.lang.String idxRevision)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useExistComp()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseExistComp(boolean useExistComp)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String outputPartFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputPartFile(java.lang.String outputPartFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String assemblyNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssemblyNumber(java.lang.String assemblyNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String assemblyRevision()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssemblyRevision(java.lang.String assemblyRevision)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String assemblyName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssemblyName(java.lang.String assemblyName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The collaboration directory is a plain path string, and no directory check is made in Java.
     */
    public native java.lang.String collaborationDir()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCollaborationDir(java.lang.String collaborationDir)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
