/*
 * Wraps a BendTaper feature. It extends BodyFeature_impl rather than Feature_impl and adds nothing
 * beyond a constructor that loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents a BendTaper Body Feature
 */
public class BendTaper_impl extends BodyFeature_impl implements BendTaper
{

    //--------------------------BendTaper---------------------------
    public BendTaper_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}; /*BendTaper_impl*/
