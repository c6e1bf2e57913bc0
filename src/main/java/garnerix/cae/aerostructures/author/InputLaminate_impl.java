/*
 * Exposes an input laminate parameter through three native queries. rawValue and value each return
 * a Laminate, and hasValue returns a boolean that can be checked before either is read.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.aerostructures.Laminate;

public class InputLaminate_impl extends InputParameter_impl implements InputLaminate
{
    public InputLaminate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Laminate rawValue() throws NXException, RemoteException;

    public native Laminate value() throws NXException, RemoteException;

    public native boolean hasValue() throws NXException, RemoteException;

}
