/*
 * Feature builder with one native accessor, which returns the intersection-seam selection list.
 * The constructor loads the features library once FeatureBuilder_impl has been set up.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class ReverseSplitBuilder_impl extends garnerix.features.FeatureBuilder_impl  implements ReverseSplitBuilder
{


    public ReverseSplitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.SelectNXObjectList intersectionSeam()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
