package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**
 * Builder for cutting side faces, chosen through the cuttingSideFaces collector. reverseSide,
 * processCoplanar and processTangent each have their own getter and setter and are independent
 * Java calls. tangentFaceThreshold and weldGapThreshold are Expression objects read back without
 * setters, so they are changed through the returned Expression. They stay reachable whether or not
 * processTangent is on. distanceTolerance is a plain double with no range check here, so zero or
 * negative values reach native code unchanged. type selects one of CuttingSideFacesBuilder.Types.
 */
public class CuttingSideFacesBuilder_impl extends FeatureBuilder_impl implements CuttingSideFacesBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CuttingSideFacesBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      // Needed before any native accessor runs; an unloaded library makes the first native call
      // fail with UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns the cutting face collector
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ScCollector cuttingSideFaces() throws NXException, RemoteException;

   /**
    * Returns a boolean to reverse side or no. 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean reverseSide() throws NXException, RemoteException;

   /**
    * Sets a boolean to reverse side or no. 
    * 
    * @param reverseSide 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setReverseSide(boolean reverseSide) throws NXException, RemoteException;

   /**
    * Returns the option to process coplanar faces. 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean processCoplanar() throws NXException, RemoteException;

   /**
    * Sets the option to process coplanar faces. 
    * 
    * @param processCoplanar 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setProcessCoplanar(boolean processCoplanar) throws NXException, RemoteException;

   /**
    * Returns the toggle for tangency
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean processTangent() throws NXException, RemoteException;

   /**
    * Sets the toggle for tangency
    * 
    * @param processTangent 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setProcessTangent(boolean processTangent) throws NXException, RemoteException;

   /**
    * Returns the tangent face threshold expression object
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression tangentFaceThreshold() throws NXException, RemoteException;

   /**
    * Returns the weld gap threshold expression object
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression weldGapThreshold() throws NXException, RemoteException;

   /**
    * Returns the distance tolerance value
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native double distanceTolerance() throws NXException, RemoteException;

   /**
    * Sets the distance tolerance value
    * 
    * @param distanceTolerance 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

   /**
    * Returns the types of CuttingSideFaces
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CuttingSideFacesBuilder.Types type() throws NXException, RemoteException;

   /**
    * Sets the types of CuttingSideFaces
    * 
    * @param type 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setType(CuttingSideFacesBuilder.Types type) throws NXException, RemoteException;
}
