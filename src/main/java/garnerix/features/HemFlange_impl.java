/*
 * Gives the hem flange feature a Java class on top of BodyFeature_impl; its constructor hands the
 * remoting protocol to the superclass and then requests the "nxopenjava_features" library.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/**---------------------------------------------------------------------------------------------
 *  <para>
 *     Represents a hem flange feature.
 *  </para>
 *
 */
public class HemFlange_impl extends BodyFeature_impl implements HemFlange
{
    public HemFlange_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
