package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///  UnmatchedResultCategory represents information about a report unmatched result category.
/// </summary>
//------------------------------------------------------------------------------
public class UnmatchedResultCategory_impl extends NXObject_impl implements
        UnmatchedResultCategory {
    // constructors
    public UnmatchedResultCategory_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // This class has no members of its own; the constructor only ties it to the
        // visualreporting JNI library.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

}
