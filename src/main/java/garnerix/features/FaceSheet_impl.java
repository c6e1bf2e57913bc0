package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents a face sheet feature
*/
public class FaceSheet_impl extends BodyFeature_impl implements FaceSheet
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FaceSheet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed unchanged to BodyFeature_impl, which by Java's rules must be
        // constructed first.
        super(protocol);
        // This class declares no native methods of its own, but it loads the same library as the
        // other feature classes.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
