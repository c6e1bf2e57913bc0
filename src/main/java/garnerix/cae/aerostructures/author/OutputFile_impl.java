/*
 * Exposes an output file parameter through three native calls. getPath and setPath read and write
 * the file path as a String. getCalculationDirectory returns a directory String as a separate
 * query.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OutputFile_impl extends OutputParameter_impl implements OutputFile
{
    public OutputFile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String getPath() throws NXException, RemoteException;

    public native String getCalculationDirectory() throws NXException, RemoteException;

    public native void setPath(String fileName) throws NXException, RemoteException;

}
