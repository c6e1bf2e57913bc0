package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder class for Fixed feature.
 */
public class FixedBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FixedBuilder
{
    /**
     * Calls the superclass first, then loads the features library that backs faceToFix.
     */
    public FixedBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the face recognition builder for this feature
     */
    public native FaceRecognitionBuilder faceToFix() throws NXException, java.rmi.RemoteException;
}
