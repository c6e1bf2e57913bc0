/*
 * Gives Java the component patterns of one assembly, with lookup by name and listing of all
 * patterns done in the native assemblies library. ComponentAssembly_impl.componentPatterns()
 * builds this collection once with itself as owner and caches it. The collection answers tag() and
 * tagValue() with that owner's identity.
 */
package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a collection of component pattern objects.
//<br> To obtain an object of this class use the ComponentAssembly <f>ComponentPatterns</f>
//    property.
//</br>
//------------------------------------------------------------------------------
public class ComponentPatternCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.assemblies.ComponentPatternCollection {
    /**
     * Assigned only by the owner constructor; stays null after the protocol-only one.
     */
    private garnerix.assemblies.ComponentAssembly_impl m_owner;

    public ComponentPatternCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Native step from one iterator position to the next over the component patterns.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
    public ComponentPatternCollection_impl(garnerix.assemblies.ComponentAssembly_impl owner)
         throws java.rmi.RemoteException
    {
        // Inherits the assembly's remoting protocol; a null owner fails here with
        // NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public garnerix.Tag tag()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same owner delegation as tag(), returning the assembly's tag as an int.
     */
    public int tagValue()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    //----------------------------------------------------------------------------
    //Retrieves an object from the collection identified by name.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentPattern findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets a list of all the component patterns in this part
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentPattern[] getAllComponentPatterns()  throws garnerix.NXException, java.rmi.RemoteException;

}
