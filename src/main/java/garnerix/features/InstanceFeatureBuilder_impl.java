/*
 * Binds the instance feature builder interface to native code, with the constructor passing the
 * remoting reference to FeatureBuilder_impl before loading nxopenjava_features. Its three native
 * members return the edited expressions list and the clocking builder, and remove clocking.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.InstanceEditedExpressionsList;
import garnerix.geometricutilities.PatternClockingBuilder;

public class InstanceFeatureBuilder_impl extends FeatureBuilder_impl implements InstanceFeatureBuilder {


  public InstanceFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native InstanceEditedExpressionsList editedExpressionsList() throws NXException,RemoteException;

         public native PatternClockingBuilder instanceClocking() throws NXException,RemoteException;

         /**
          * Takes no arguments and returns nothing, so it acts only on the clocking that
          * instanceClocking exposes.
          */
         public native void removeClocking() throws NXException,RemoteException;
}
