package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a LabellingRooms Builder 
 */
public class LabellingRoomsBuilder_impl extends garnerix.Builder_impl implements LabellingRoomsBuilder
{
    /**
     * Builds the Java side of the LabellingRooms builder; all state lives on the native side
     * behind the native methods below.
     */
    public LabellingRoomsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here is called, or the call fails
        // with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Represents the select component list object for Rooms selection </i><br>
      */
    public native garnerix.assemblies.SelectComponentList roomsSelection() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the PMI notes. Each <i>PmiNote</i> represents a single label in a room. </i><br>

      @return [] Array of all PMI notes. 
      */
    public native garnerix.annotations.PmiNote[] getPmiNoteTags() throws NXException, RemoteException;
}
