package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

/**
 * Deck builder layered on PlateSystemBuilder_impl. The mold face can be given as a sheet body, a
 * list of datum planes, a list of plane builders or a single Plane. These are separate accessors,
 * and this class holds no rule choosing between them. centerHeight, camberHeight and camberOffset
 * come back as Expression objects with no setters. type has a plain enum setter.
 */
public class DeckBuilder_impl extends PlateSystemBuilder_impl implements DeckBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public DeckBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      // Loads the library that holds this class's native methods; calling one before this point
      // throws UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns mold face selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectBody moldFaceSheet() throws NXException, RemoteException;

   /**
    * Returns a list of mold face planes
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

   /**
    * Returns a list of mold face plane builders
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

   /**
    * Returns hull body
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectBody hull() throws NXException, RemoteException;

   /**
    * Returns mold face plane
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Plane moldFacePlane() throws NXException, RemoteException;

   /**
    * Sets mold face plane
    * 
    * @param moldFacePlane 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setMoldFacePlane(Plane moldFacePlane) throws NXException, RemoteException;

   /**
    * Returns the center height expression
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression centerHeight() throws NXException, RemoteException;

   /**
    * Returns the camber height expression
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression camberHeight() throws NXException, RemoteException;

   /**
    * Returns the camber offset expression
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression camberOffset() throws NXException, RemoteException;

   /**
    * Returns types of deck
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native DeckBuilder.Types type() throws NXException, RemoteException;

   /**
    * Sets types of deck
    * 
    * @param type 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setType(DeckBuilder.Types type) throws NXException, RemoteException;
}
