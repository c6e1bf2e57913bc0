/*
 * Adds only getPath to InputParameter_impl: a native call that returns the input file's path as a
 * String.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InputFile_impl extends InputParameter_impl implements InputFile
{
    public InputFile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String getPath() throws NXException, RemoteException;

}
