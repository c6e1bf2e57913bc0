/*
 * Wraps a builder whose state lives in native code. Native getter and setter pairs cover a file
 * path, a name, an append method and a disposition, and commitResult returns a CompanionResult.
 * Every member is declared native, so the Java object keeps no copy of any value.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CompanionResultBuilder_impl extends garnerix.Builder_impl implements CompanionResultBuilder
{
	public native java.lang.String companionResultsFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCompanionResultsFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.CompanionResultBuilder.ResultAppendMethod appendMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAppendMethod(garnerix.cae.CompanionResultBuilder.ResultAppendMethod value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.CompanionResultBuilder.CompanionResultDisposition disposition() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisposition(garnerix.cae.CompanionResultBuilder.CompanionResultDisposition value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Declared with the same two checked exceptions as the accessors, so callers handle
     * NXException and RemoteException at commit just as they do when setting values.
     */
    public native garnerix.cae.CompanionResult commitResult() throws garnerix.NXException, java.rmi.RemoteException;
    
    public CompanionResultBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        // The native methods above can be linked only once this library is loaded, so the load
        // runs here, right after the required super call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
