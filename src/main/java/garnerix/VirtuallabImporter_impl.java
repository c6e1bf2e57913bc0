/*
 * Builder for an import whose settings file, output directory and use-file-directory flag are
 * native getter and setter pairs; saveSettings takes a journal file name from the caller. The
 * constructor passes the remoting protocol to Builder_impl and calls
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class VirtuallabImporter_impl extends Builder_impl implements VirtuallabImporter
{
    public VirtuallabImporter_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void saveSettings(String journalFileName)
        throws NXException, RemoteException;

    public native String settingsFile()
        throws NXException, RemoteException;

    public native void setSettingsFile(String inputFile)
        throws NXException, RemoteException;

    public native boolean useFileDirectory()
        throws NXException, RemoteException;

    public native void setUseFileDirectory(boolean useFileDirectory)
        throws NXException, RemoteException;

    public native String outputDirectory()
        throws NXException, RemoteException;

    public native void setOutputDirectory(String outputDirectory)
        throws NXException, RemoteException;
}
