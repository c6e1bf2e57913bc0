package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Builder whose settings live entirely in native code. The class declares no fields, so every
 * getter makes a native call, every setter writes straight through, and either can fail with
 * NXException or RemoteException. There is one source selection, copyFrom, but a list of
 * destinations, copyTo, plus a separate list of objects to copy, inputObjects. linearTolerance and
 * angularTolerance are plain doubles with no range check here, so zero or negative values reach
 * native code unchanged.
 */
public class CopyObjectsBuilder_impl extends Builder_impl implements CopyObjectsBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CopyObjectsBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      // This must happen before any native method of this class is called. Until the library
      // holding their bodies is loaded, the JVM cannot bind them and a call throws
      // UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns the type of objects that are going to be copied
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CopyObjectsBuilder.Type objectType() throws NXException, RemoteException;

   /**
    * Sets the type of objects that are going to be copied
    * 
    * @param objectType 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setObjectType(CopyObjectsBuilder.Type objectType) throws NXException, RemoteException;

   /**
    * Returns the objects to be copied or moved in input file
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObjectList inputObjects() throws NXException, RemoteException;

   /**
    * Returns the source file of objects to be copied or moved
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject copyFrom() throws NXException, RemoteException;

   /**
    * Returns the destination file of objects to be copied or moved
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObjectList copyTo() throws NXException, RemoteException;

   /**
    * Returns the ship names list builder associated to the copy builder
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ShipNamesListBuilder shipNames() throws NXException, RemoteException;

   /**
    * Returns a boolean to indicate whether an xml report is to be shown after copy or move operation 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean showXmlReport() throws NXException, RemoteException;

   /**
    * Sets a boolean to indicate whether an xml report is to be shown after copy or move operation 
    * 
    * @param showXmlReport 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setShowXmlReport(boolean showXmlReport) throws NXException, RemoteException;

   /**
    * Returns a boolean to specify if sections of objects present in the copied or moved objects are to be copied
    * to the destination part file
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean copySection() throws NXException, RemoteException;

   /**
    * Sets a boolean to decide if sections of objects present in the copied or moved objects are to be copied
    * to the destination part file
    * 
    * @param copySection 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setCopySection(boolean copySection) throws NXException, RemoteException;

   /**
    * Returns the linear tolerance which is used during copy or move 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native double linearTolerance() throws NXException, RemoteException;

   /**
    * Sets the linear tolerance to be used during copy or move 
    * 
    * @param linearTolerance 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setLinearTolerance(double linearTolerance) throws NXException, RemoteException;

   /**
    * Returns the angular tolerance which is used during copy or move
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native double angularTolerance() throws NXException, RemoteException;

   /**
    * Sets the angular tolerance to be used during copy or move
    * 
    * @param angularTolerance 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

   /**
    * Returns the algorithm version which is used during copy or move
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CopyObjectsBuilder.VersionID algorithmVersion() throws NXException, RemoteException;

   /**
    * Sets the algorithm version to be used during copy or move
    * 
    * @param algorithmVersion 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setAlgorithmVersion(CopyObjectsBuilder.VersionID algorithmVersion) throws NXException, RemoteException;
}
