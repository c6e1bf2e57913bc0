package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Base class for all bounding volume primitives 
 * <br/>Newly created ‘BoundingVolumePrimitive’ objects must be committed by using the
 *           <see cref="garnerix.cae.BoundingVolumeSelectionRecipe.BoundingVolume"/>>.
 */
public class BoundingVolumePrimitive_impl extends garnerix.TaggedObject_impl implements garnerix.cae.BoundingVolumePrimitive
{
   /**
    * Initializes a new instance of the BoundingVolumePrimitive_impl class using a remoting protocol.
    */
   public BoundingVolumePrimitive_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // Box and other primitive subclasses pass through this constructor, so the library load
       // here covers them as well.
       super(remotingProtocol);
       // The containment and creation-method natives below depend on this library being loaded.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    /**
     * Returns containment of bounding volume primitive
     * <br/>The containment can be one of these types: <br/>1. CaeBoundingVolumePrimitiveContainmentInclude - Include nodes inside the bounding volume <br/>2. CaeBoundingVolumePrimitiveContainmentExclude - Include nodes outside the bounding volume <br/>3. CaeBoundingVolumePrimitiveContainmentDefaultForMethod - default containment based on the 
     * creation method of ‘BoundingVolumePrimitive’.
     */
    public native garnerix.cae.CaeBoundingVolumePrimitiveContainment containment() throws RemoteException, garnerix.NXException;

    /**
     * Sets containment of bounding volume primitive
     * <br/>The containment can be one of these types: <br/>1. CaeBoundingVolumePrimitiveContainmentInclude - Include nodes inside the bounding volume <br/>2. CaeBoundingVolumePrimitiveContainmentExclude - Include nodes outside the bounding volume <br/>3. CaeBoundingVolumePrimitiveContainmentDefaultForMethod - default containment based on the 
     * creation method of ‘BoundingVolumePrimitive’.
     */
    public native void setContainment( garnerix.cae.CaeBoundingVolumePrimitiveContainment containment )throws RemoteException, garnerix.NXException;

    /**
     * Returns creation method of bounding volume primitive
     * <br/>The creation method can be one of these types: <br/>1. CaeBoundingVolumePrimitiveTypeBox -‘BoxBoundingVolume’ is created from three edge lengths <br/>2. CaeBoundingVolumePrimitiveTypeDiagonalDefinedBox -‘BoxBoundingVolume’ is created from two diagonal points <br/>3. CaeBoundingVolumePrimitiveTypeCylinder -‘CylinderBoundingVolume’ is created from two line ends <br/>4. CaeBoundingVolumePrimitiveTypeSphere -‘SphereBoundingVolume’ is created from radius and sphere center
     */
    public native garnerix.cae.CaeBoundingVolumePrimitiveType getCreationMethod() throws RemoteException, garnerix.NXException;

}
