/*
 * Builder exposing one native accessor that returns a selection list of displayable objects; its
 * constructor forwards the protocol to Builder_impl, then requests the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Builder  Class  for  MoveToContainer
 */
public class MoveToContainerBuilder_impl extends garnerix.Builder_impl implements MoveToContainerBuilder
{
    public MoveToContainerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Done in the constructor, so it precedes any call to the native detailComponents.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns  the Displayable Objects to move</i><br>
      */
    public native SelectDisplayableObjectList detailComponents() throws NXException, RemoteException;
}
