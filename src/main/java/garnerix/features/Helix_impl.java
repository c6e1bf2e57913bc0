/*
 * Gives the helix feature a Java class whose constructor passes the remoting protocol to
 * Feature_impl and then requests the "nxopenjava_features" library; it declares nothing else.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/**---------------------------------------------------------------------------------------------
 *  <para>
 *  Represents a helix feature.
 *  </para>
 *
 */
public class Helix_impl extends Feature_impl implements Helix
{
    public Helix_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
