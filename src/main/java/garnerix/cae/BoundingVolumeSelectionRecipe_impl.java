package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a <tt>BoundingVolumeSelectionRecipe</tt>.
 */
public class BoundingVolumeSelectionRecipe_impl extends garnerix.cae.SelectionRecipe_impl implements garnerix.cae.BoundingVolumeSelectionRecipe
{
   /**
    * Initializes a new instance of the <tt>BoundingVolumeSelectionRecipe_impl</tt> class using a remoting protocol.
    */
   public BoundingVolumeSelectionRecipe_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The recipe and selection state come from the superclass; this class adds only the
       // bounding volume accessor.
       super(remotingProtocol);
       // Needed before boundingVolume() can be called.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    
    /**
     * Returns the bounding volume of this <tt>BoundingVolumeSelectionRecipe</tt>.
     */
    public native garnerix.cae.BoundingVolumePrimitive boundingVolume() throws RemoteException, garnerix.NXException;

}
