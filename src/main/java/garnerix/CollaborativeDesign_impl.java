package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.PartitionScheme;
import garnerix.pdm.AttributeGroupCollection;
import garnerix.pdm.AttributeGroupCollection_impl;

/**
 * This class represents the GarneRix CollaborativeDesign type.
 */
public class CollaborativeDesign_impl extends NXObject_impl implements CollaborativeDesign
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CollaborativeDesign_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is given the protocol before the native library is loaded; the native
        // methods below need the library to be loaded first.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The attributeGroups represents the GarneRix.CollaborativeDesign's attribute collection
     */
    public AttributeGroupCollection attributeGroups() throws RemoteException
    {
        // The collection is created lazily on first call and then reused, so every later call
        // returns the same instance. This check is not synchronized, so two threads calling at
        // once may each build one.
        if(this.attributeGroups == null)
        {
            this.attributeGroups = new AttributeGroupCollection_impl(this);
        }
        return this.attributeGroups;
    }
    /**
     * Retrieves all partition schemes assigned to a part.
     */
    public native PartitionScheme[] getAllPartitionSchemes() throws NXException, RemoteException;
    /**
     * Returns the current effectivity formula from the Natural Language Assistant ( NLA).
     */
    public native String getEffectivityRangeFormula() throws NXException, RemoteException;
    /**
     * Returns the Context Definition based on its type, name and revision.
     */
    public native ContentDefinition getContentDefinition(ContentDefinition.Type type, String name, String revision) throws NXException, RemoteException;
    /** The member data attributeGroups. */
    private AttributeGroupCollection_impl attributeGroups;
}
