/*
 * Gathers room attributes through native calls: the list can be seeded from an existing object,
 * filled from title and value arrays or one row at a time, given a purpose string, and then
 * checked with validate.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RoomAttributeListBuilder_impl extends garnerix.TaggedObject_impl  implements RoomAttributeListBuilder
{


    public RoomAttributeListBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  /**
   * The parameter is typed as any TaggedObject, so the Java signature alone does not restrict it
   * to rooms.
   */
  public native void initFromObject( garnerix.TaggedObject existingRoom)  throws RemoteException, garnerix.NXException; 
  public native void updateAttributes( java.lang.String[] titles , java.lang.String[]  values)  throws RemoteException, garnerix.NXException; 
  public native void setAttribute( int rowNumber,  java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException; 
  public native void setRoomPurpose( java.lang.String purpose)  throws RemoteException, garnerix.NXException; 
  public native boolean validate()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
