/*
 * Holds the inputs for an IDX compare: a source type plus source and target file names. Each is
 * read and written by a native method from the library loaded in the constructor. The class keeps
 * no state of its own and checks no paths in Java.
 */
package garnerix.pcbexchange;

public class IdxCompareBuilder_impl extends garnerix.Builder_impl implements IdxCompareBuilder 
{
    public IdxCompareBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native SourceTypeEnum sourceType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSourceType(SourceTypeEnum sourceType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String sourceFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSourceFile(java.lang.String sourceFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String targetFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetFile(java.lang.String targetFile)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
