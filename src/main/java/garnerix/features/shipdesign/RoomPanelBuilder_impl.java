/*
 * Room panel builder whose native inputs are an adopt-body collector, a type option, a panel
 * sketch section, a room-body collector, an Expression thickness and a double tolerance. Only the
 * type and the tolerance have setters, so the collectors, the section and the thickness are edited
 * through the objects returned. The constructor loads the features library after Builder_impl
 * setup.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RoomPanelBuilder_impl extends garnerix.Builder_impl  implements RoomPanelBuilder
{


    public RoomPanelBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.ScCollector adoptBodySelect()  throws RemoteException, garnerix.NXException; 
  public native RoomPanelBuilder.Types type()  throws RemoteException, garnerix.NXException; 
  public native void setType( RoomPanelBuilder.Types type)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Section panelSketchSection()  throws RemoteException, garnerix.NXException; 
  public native garnerix.ScCollector roomBodySelect()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression thickness()  throws RemoteException, garnerix.NXException; 
  public native double tolerance()  throws RemoteException, garnerix.NXException; 
  public native void setTolerance( double tolerance)  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
