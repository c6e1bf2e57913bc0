/*
 * Type returned by each of SelRecipeBuilder's box, cylinder, sphere and arbitrary volume methods,
 * exposing the volume primitive.
 */
package garnerix.cae;



public interface SelRecipeBoundingVolumeStrategy extends garnerix.cae.SelRecipeStrategy {
    public BoundingVolumePrimitive boundingVolume() throws garnerix.NXException, java.rmi.RemoteException;

}
