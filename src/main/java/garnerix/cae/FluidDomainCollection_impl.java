/*
 * Collection of fluid domain recipes tied to a BaseFEModel. The owner constructor stores the model
 * and reuses its remoting protocol, and tag() and tagValue() return the owner's tag, so the
 * collection carries its model's identity. Iteration advances through the native _find_next.
 * Native methods find recipes by name, create a builder from a recipe to clone, update or delete
 * recipes, and map a fluid CAEBody back to its recipe.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FluidDomainCollection_impl extends garnerix.TaggedObjectCollection_impl implements FluidDomainCollection
{
    /**
     * Set only by the owner constructor. tag() and tagValue() dereference it, so they need an
     * instance built that way.
     */
    private BaseFEModel_impl m_owner;
    /**
     * Advances a TaggedObjectCollection iterator natively, and the base collection class uses it
     * to walk the recipes.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator)throws NXException,RemoteException;
    public FluidDomainCollection_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public FluidDomainCollection_impl(BaseFEModel_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag()throws NXException,RemoteException
    {
        return this.m_owner.tag();
    }
    /**
     * Overrides the base value so that the collection reports the integer tag of its owning model,
     * not one of its own.
     */
    @Override
    public int tagValue()throws NXException,RemoteException
    {
        return this.m_owner.tagValue();
    }
    public native FluidDomainRecipe findObject( String name)throws NXException,RemoteException;
    public native FluidDomainRecipe find( String name)throws NXException,RemoteException;
    /**
     * The recipe passed in is the one whose settings the new builder clones.
     */
    public native FluidDomainBuilder createBuilder( FluidDomainRecipe objectToClone)throws NXException,RemoteException;
    public native void updateRecipe( FluidDomainRecipe fluidDomainRecipe)throws NXException,RemoteException;
    public native void updateAll()throws NXException,RemoteException;
    public native void deleteRecipe( FluidDomainRecipe fluidDomainRecipe)throws NXException,RemoteException;
    public native FluidDomainRecipe findRecipeFromFluidBody( garnerix.cae.CAEBody fluidDomain)throws NXException,RemoteException;
}
