/*
 * Room builder whose inputs are held natively: a type option, a section, deck bodies, an optional
 * wall with an Expression thickness, an adoption body, a distance tolerance, and nested
 * attribute-list and ship-names builders. Only the type, the wall flag and the tolerance have
 * setters. All other inputs are edited through the objects their getters return.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RoomBuilder_impl extends garnerix.Builder_impl  implements RoomBuilder
{


    public RoomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native RoomBuilder.Types type()  throws RemoteException, garnerix.NXException; 
  public native void setType( RoomBuilder.Types type)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Section section()  throws RemoteException, garnerix.NXException; 
  public native garnerix.SelectBodyList deck()  throws RemoteException, garnerix.NXException; 
  public native boolean createRoomWithWall()  throws RemoteException, garnerix.NXException; 
  public native void setCreateRoomWithWall( boolean createRoomWithWall)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression wallThickness()  throws RemoteException, garnerix.NXException; 
  public native garnerix.SelectBody adoptionBody()  throws RemoteException, garnerix.NXException; 
  public native double distanceTolerance()  throws RemoteException, garnerix.NXException; 
  public native void setDistanceTolerance( double distanceTolerance)  throws RemoteException, garnerix.NXException; 
  /**
   * This is the same RoomAttributeListBuilder type that RoomAttributesBuilder exposes, so its
   * seeding, row-setting and validate calls apply here as well.
   */
  public native RoomAttributeListBuilder attributeList()  throws RemoteException, garnerix.NXException; 
  public native ShipNamesBuilder shipNames()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
