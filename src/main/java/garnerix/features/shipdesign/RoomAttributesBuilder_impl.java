/*
 * Builder that pairs a native room selection with the RoomAttributeListBuilder holding that room's
 * attributes. Both are getter-only, and the constructor loads the features library after
 * Builder_impl setup.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RoomAttributesBuilder_impl extends garnerix.Builder_impl  implements RoomAttributesBuilder
{


    public RoomAttributesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.SelectTaggedObject selectRoom()  throws RemoteException, garnerix.NXException; 
  public native RoomAttributeListBuilder roomAttributes()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
