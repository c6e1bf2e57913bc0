/*
 * Adds one native path-string getter and setter to CorrelBaseBuilder_impl. The setter hands the
 * string straight to native code with no Java-side check, so an empty or null path reaches native
 * code as given.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CorrelApplyAlignmentFromBuilder_impl extends CorrelBaseBuilder_impl implements CorrelApplyAlignmentFromBuilder
{
	public native java.lang.String nativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNativeFileBrowser(java.lang.String path) throws garnerix.NXException, java.rmi.RemoteException;
	
    public CorrelApplyAlignmentFromBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
