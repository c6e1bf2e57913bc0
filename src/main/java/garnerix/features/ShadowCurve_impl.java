/*
 * Peer for a shadow curve feature that adds nothing to CurveFeature_impl except loading the
 * nxopenjava_features library once the superclass constructor has run.
 */
package garnerix.features;

/* 
=======================================================================
This ShadowCurve_impl class implement the ShadowCurve interface.
=======================================================================
*/
public class ShadowCurve_impl  extends garnerix.features.CurveFeature_impl implements ShadowCurve 
{


    public ShadowCurve_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
