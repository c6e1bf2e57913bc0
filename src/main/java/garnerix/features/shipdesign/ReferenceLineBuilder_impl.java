/*
 * Feature builder with three native accessors: a datum-plane selection list, a face collector and
 * an offset Expression. None has a matching setter in this class, so these inputs are changed only
 * through the objects the getters return.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class ReferenceLineBuilder_impl extends garnerix.features.FeatureBuilder_impl  implements ReferenceLineBuilder
{


    public ReferenceLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.SelectDatumPlaneList framePlane()  throws RemoteException, garnerix.NXException; 
  public native garnerix.ScCollector referenceFace()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression offset()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
