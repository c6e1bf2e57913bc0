package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

/**
 * Wraps a native deck list of assembly components, with add and remove taking one Component each.
 * Nothing is stored in Java, so validate sees every add and remove made before it, and its boolean
 * comes from native code.
 */
public class DeckListBuilder_impl extends TaggedObject_impl implements DeckListBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public DeckListBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Add component to the deck list
    * 
    * @param deckComponent 
    * @throws NXException
    * @throws RemoteException
    */
   public native void add(Component deckComponent) throws NXException, RemoteException;

   /**
    * Remove component from the deck list
    * 
    * @param deckComponent 
    * @throws NXException
    * @throws RemoteException
    */
   public native void remove(Component deckComponent) throws NXException, RemoteException;

   /**
    * Validate the deck list
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean validate() throws NXException, RemoteException;
}
