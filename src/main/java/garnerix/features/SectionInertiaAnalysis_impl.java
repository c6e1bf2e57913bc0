/*
 * Java wrapper for a section inertia analysis body feature; its constructor passes the protocol to
 * BodyFeature_impl and then loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SectionInertiaAnalysis_impl extends BodyFeature_impl implements SectionInertiaAnalysis
{

   public SectionInertiaAnalysis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }
}
