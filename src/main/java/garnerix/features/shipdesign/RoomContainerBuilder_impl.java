/*
 * Room container builder defined by a deck-plan sketch section, a deck body collector and a
 * room-name prefix string. addRoomAndPurpose takes one name and one purpose per call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RoomContainerBuilder_impl extends garnerix.Builder_impl  implements RoomContainerBuilder
{


    public RoomContainerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.Section deckPlanSketch()  throws RemoteException, garnerix.NXException; 
  public native garnerix.ScCollector deckBody()  throws RemoteException, garnerix.NXException; 
  public native java.lang.String roomNamePrefix()  throws RemoteException, garnerix.NXException; 
  public native void setRoomNamePrefix( java.lang.String roomNamePrefix)  throws RemoteException, garnerix.NXException; 
  /**
   * This method takes both values as plain strings, and no getter for the added pairs is declared
   * in this class.
   */
  public native void addRoomAndPurpose( java.lang.String name, java.lang.String purpose)  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
