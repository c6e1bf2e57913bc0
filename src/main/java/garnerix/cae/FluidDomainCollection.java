/*
 * A collection of FluidDomainRecipe objects with lookup by name through find and findObject,
 * lookup of a recipe from a fluid body, builder creation, and update and delete calls for one
 * recipe or for all.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FluidDomainCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FluidDomainRecipe findObject(String name) throws NXException, RemoteException;
    public FluidDomainRecipe find(String name) throws NXException, RemoteException;
    /**
     * Takes an existing recipe as objectToClone. The returned builder creates its body through
     * commitFluidDomain.
     */
    public FluidDomainBuilder createBuilder(FluidDomainRecipe objectToClone) throws NXException, RemoteException;
    public void updateRecipe(FluidDomainRecipe fluidDomainRecipe) throws NXException, RemoteException;
    public void updateAll() throws NXException, RemoteException;
    public void deleteRecipe(FluidDomainRecipe fluidDomainRecipe) throws NXException, RemoteException;
    public FluidDomainRecipe findRecipeFromFluidBody(garnerix.cae.CAEBody fluidDomain) throws NXException, RemoteException;

}
