/*
 * Represents a PMI number attribute as a plain subtype of the attribute base, adding only the
 * annotations library load at construction.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiNumber_impl extends PmiAttribute_impl implements PmiNumber
{
    
    public PmiNumber_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
