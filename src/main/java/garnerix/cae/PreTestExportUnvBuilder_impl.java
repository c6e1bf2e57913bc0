/*
 * Builder returned by a pretest solution's createExportUnvBuilder. It holds two natively stored
 * settings, the file units option and the file browser string, each read and written through a
 * getter and setter pair. The Java class keeps no copy of either value.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PreTestExportUnvBuilder_impl extends Builder_impl implements PreTestExportUnvBuilder
{
    public PreTestExportUnvBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits() throws NXException, java.rmi.RemoteException;
    public native void setNativeFileUnits(PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits) throws NXException, java.rmi.RemoteException;
    public native String nativeFileBrowser() throws NXException, java.rmi.RemoteException;
    public native void setNativeFileBrowser(String nativeFileBrowser) throws NXException, java.rmi.RemoteException;
 
}
