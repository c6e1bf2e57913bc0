/*
 * Native-backed builder for importing a kit. It holds only an output directory and a report flag,
 * each with a getter and a setter. The constructor forwards the protocol and requests the
 * nxopenjava_sim library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImportMachineKitBuilder_impl extends Builder_impl implements 
        ImportMachineKitBuilder
{
    public ImportMachineKitBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native String outputDirectory() throws NXException, RemoteException;
    public native void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;
    public native boolean printReport() throws NXException, RemoteException;
    public native void setPrintReport(boolean printReport) throws NXException, RemoteException;

}
