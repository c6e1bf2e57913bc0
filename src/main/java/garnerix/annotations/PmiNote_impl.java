/*
 * Represents a PMI note as a plain subtype of the base note whose constructor also loads the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiNote_impl extends BaseNote_impl implements PmiNote
{

    public PmiNote_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
