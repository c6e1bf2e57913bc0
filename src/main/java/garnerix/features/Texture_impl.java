/*
 * Peer for a texture feature that adds nothing to Feature_impl except loading the
 * nxopenjava_features library once the superclass constructor has run.
 */
package garnerix.features;

/*
======================================================================================================
This Texture_impl class implement the Texture interface.
======================================================================================================
*/
public class Texture_impl  extends garnerix.features.Feature_impl implements Texture 
{


    public Texture_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
