/*
 * Extends PostGraphBuilder_impl with native settings for a graph drawn across iterations. They
 * cover an iteration labeling option, start and end iterations, a step spacing, and whether and
 * how values from several entities are combined. The start and end iterations have setters only.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PostGraphAcrossIterationsBuilder_impl extends PostGraphBuilder_impl implements PostGraphAcrossIterationsBuilder {
   public PostGraphAcrossIterationsBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native IterationLabelingOption iterationValueOption() throws NXException, RemoteException;

   public native void setIterationValueOption(IterationLabelingOption iterationValue) throws NXException, RemoteException;

   public native void setStartIteration(BaseIteration startIteration) throws NXException, RemoteException;

   public native void setEndIteration(BaseIteration endIteration) throws NXException, RemoteException;

   /**
    * Step spacing is an int with no Java-side range check, so any value, zero or negative
    * included, reaches the native library.
    */
   public native int iterationStepSpacing() throws NXException, RemoteException;

   public native void setIterationStepSpacing(int stepSpacing) throws NXException, RemoteException;

   public native boolean combineAcrossEntities() throws NXException, RemoteException;

   public native void setCombineAcrossEntities(boolean combineAcrossEntities) throws NXException, RemoteException;

   /**
    * The combination method is read and written separately from the combineAcrossEntities flag,
    * and nothing in Java ties the two together.
    */
   public native CombinationMethod combineValueFromEntitiesOption() throws NXException, RemoteException;

   public native void setCombineValueFromEntitiesOption(CombinationMethod combineValueFromEntities) throws NXException, RemoteException;
}
