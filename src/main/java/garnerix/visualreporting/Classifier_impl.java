package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///  The Classifier represents information about a family of report properties.
/// </summary>
//------------------------------------------------------------------------------
public class Classifier_impl extends NXObject_impl implements Classifier {
    // constructors
    public Classifier_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no members of its own; the constructor only binds it to the
        // visualreporting JNI library.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

}
