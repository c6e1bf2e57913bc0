/*
 * Configures a callout group through native members: a selection list of callouts, layout and mode
 * enums, the group's ID symbols and a vertical leader attachment. The constructor loads the
 * annotations native library first, and no state is held in Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class CalloutGroupBuilder_impl extends Builder_impl implements CalloutGroupBuilder
{
  
  public  CalloutGroupBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native garnerix.SelectDisplayableObjectList selectCallout() throws NXException, RemoteException;
  public native Layout layoutType() throws NXException, RemoteException;
  public native void setLayoutType(Layout layout) throws NXException, RemoteException;
  public native Mode calloutModeType() throws NXException, RemoteException;
  public native void setCalloutModeType(Mode mode) throws NXException, RemoteException;
  /**
   * Symbols move as a whole array both ways, so changing one entry means reading the array,
   * editing it and setting the full array back.
   */
  public native IdSymbol[] getGroupSymbols() throws NXException, RemoteException;
  public native void setGroupSymbols(IdSymbol[] symbols) throws NXException, RemoteException;
  public native VerticalGroupLeaderAttachment verticalLeaderAttachment() throws NXException, RemoteException;
  public native void setVerticalLeaderAttachment(VerticalGroupLeaderAttachment symbol) throws NXException, RemoteException;
}
