/*
 * Holds a simulation's recipes as a tagged-object collection. Creating auto BC recipes, finding
 * recipes by name and iterating all run through native methods. The collection reports the owning
 * SimSimulation_impl's tag as its own.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings("serial")
public class SimRecipeCollection_impl extends TaggedObjectCollection_impl
        implements SimRecipeCollection
{
    /**
     * Only the owner constructor sets this field, and tag() and tagValue() dereference it, so a
     * collection built from the protocol alone has no owner to query.
     */
    private SimSimulation_impl m_owner;
    
    public SimRecipeCollection_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native step that advances an iterator over the simulation's recipes.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException;

    public SimRecipeCollection_impl(SimSimulation_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native SimAutoBcRecipe createAutoBcRecipe(String selector, String typeName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Lookup is by name and returns the SimRecipe type, not the SimAutoBcRecipe type returned by
     * createAutoBcRecipe.
     */
    public native SimRecipe findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
