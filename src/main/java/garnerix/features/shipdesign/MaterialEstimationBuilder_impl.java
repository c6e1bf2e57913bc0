package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;

/**
 * Material  Estimation  Builder  Object
 */
public class MaterialEstimationBuilder_impl extends garnerix.Builder_impl implements MaterialEstimationBuilder
{
    /**
     * Builds the Material Estimation builder; the selection method picks between the volume body
     * and ship structure selections.
     */
    public MaterialEstimationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library behind the native members.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns and Sets the selection method </i><br>
      */
    public native MaterialEstimationBuilder.SelectionMethods selectionMethod() throws NXException, RemoteException;
           
    /**
     * Stored natively; changing it does not clear either selection on the Java side.
     */
    public native void setSelectionMethod( MaterialEstimationBuilder.SelectionMethods method ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns the volume body for material estimation. </i><br>
      */
    public native SelectBody volumeBody() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns a list of ship structures for material estimation. </i><br>
      */
    public native SelectDisplayableObjectList shipStructures() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets the frame parts for the given position and returns the part </i><br>

      @param position
      */
    public native garnerix.Part setFrameParts( int position ) throws NXException, RemoteException;
}
