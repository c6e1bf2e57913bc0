/*
 * Binds the GenericNote interface to BaseNote_impl and adds only a constructor, which passes on
 * the remoting protocol and then requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations GenericNote.
 */
public class GenericNote_impl extends BaseNote_impl implements GenericNote
{
    public GenericNote_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
