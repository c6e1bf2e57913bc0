/*
 * Drives a native conversion builder. A body selection list, a target option, an associate flag
 * and two file-path strings are all read and written through native accessors, and the Java object
 * holds none of them.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ConvertToConvergentBodyBuilder_impl extends garnerix.Builder_impl implements ConvertToConvergentBodyBuilder
{
	public native garnerix.cae.SelectCAEBodyList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ConvertToConvergentBodyBuilder.Option targetOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetOption(garnerix.cae.ConvertToConvergentBodyBuilder.Option value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean associate() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAssociate(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * newFile and existingFile are set by separate native setters, and nothing in this class picks
     * one of them based on targetOption.
     */
    public native java.lang.String newFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNewFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String existingFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setExistingFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public ConvertToConvergentBodyBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
