/*
 * Wraps a blend corner feature. It extends BodyFeature_impl and declares nothing beyond a
 * constructor that loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents a BlendCorner
 */
public class BlendCorner_impl extends BodyFeature_impl implements BlendCorner
{

    //--------------------------BlendCorner---------------------------
    public BlendCorner_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}; /*BlendCorner_impl*/
