/*
 * Exposes an input table parameter whose single native method, value, returns a TableParameter;
 * that object's column getters then read the table's contents.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.aerostructures.TableParameter;

public class InputTable_impl extends InputParameter_impl implements InputTable
{
    public InputTable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TableParameter value() throws NXException, RemoteException;

}
