package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of geometry recipes owned by a polygon geometry manager rather than a part.
 */
@SuppressWarnings("serial")
public class GeometryRecipeCollection_impl extends TaggedObjectCollection_impl implements GeometryRecipeCollection
{ 
    public GeometryRecipeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native step of collection iteration, returning the position after the given iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /** The owner of this collection*/
    private PolygonGeometryManager_impl m_owner;
    
    /**
    * A collection of entities */
    public GeometryRecipeCollection_impl(PolygonGeometryManager_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the manager's remoting protocol.
        super(owner.remotingProtocol());
        // The owner must be non-null; tag() and tagValue() read it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }
    /** Returns the tag of this object @return  */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection reports its owning manager's tag. After the protocol-only constructor
        // m_owner is null and this call throws NullPointerException.
        return m_owner.tag();
    }
    /** Returns the tag value of this object @return  */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same manager delegation as tag(), with the same null case.
        return m_owner.tagValue();
    }
    /** Creates a new builder for existing FreezeGeometryRecipe or new FreezeGeometryRecipe    @param fgRecipe 
    */
    public native FreezeGeometryBuilder createFreezeGeometryBuilder(FreezeGeometryRecipe fgRecipe) throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the GeometryRecipe having the name    @param name 
    */
    public native GeometryRecipe findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
