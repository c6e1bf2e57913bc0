package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * This is a native-backed object with no members of its own. Only the constructor loads the
 * "garnerix_cae" library.
 */
public class NoteFolder_impl extends NXObject_impl implements NoteFolder
{

public NoteFolder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

}
