package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Adds no members of its own; everything comes from BodyFeature_impl, and the constructor only
 * chains up and loads the features library.
 */
public class ConceptFromSpreadsheet_impl extends BodyFeature_impl implements ConceptFromSpreadsheet {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public ConceptFromSpreadsheet_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }
}
