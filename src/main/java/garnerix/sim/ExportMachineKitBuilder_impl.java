/*
 * Native-backed builder for exporting a kit. It holds a kit name, an output directory and a report
 * flag. Callers build up the kit's contents by adding files, folders and directories, renaming or
 * removing entries by name, and listing the current paths with getAllKitPaths.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExportMachineKitBuilder_impl extends Builder_impl implements 
        ExportMachineKitBuilder
{
    public ExportMachineKitBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native String kitName() throws NXException, RemoteException;
    public native void setKitName(String kitName) throws NXException, RemoteException;
    public native String outputDirectory() throws NXException, RemoteException;
    public native void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;
    public native boolean printReport() throws NXException, RemoteException;
    public native void setPrintReport(boolean printReport) throws NXException, RemoteException;
    public native String[] getAllKitPaths() throws NXException, RemoteException;
    /**
     * Parameter order differs between these methods: addKitFile takes the path first and the name
     * second, while addKitFolder and addKitDirectory take the name first.
     */
    public native void addKitFile( 
            String kitPathToAdd,
            String name) throws NXException, RemoteException;
    public native void addKitFolder( 
            String name,
            String folderToAdd) throws NXException, RemoteException;
    public native void addKitDirectory( 
            String name,
            String directoryToAdd) throws NXException, RemoteException;
    public native void renameKitDirectory( 
            String name,
            String name2) throws NXException, RemoteException;
    /**
     * Removes an entry by the name it has in the kit, not by a file-system path.
     */
    public native void removePathInKit(String name) throws NXException, RemoteException;

}
