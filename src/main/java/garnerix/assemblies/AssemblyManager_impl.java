/*
 * Produces native builder objects tied to a part: each create method is one native call that
 * returns a builder interface. When built through the owner constructor, it stores the
 * BasePart_impl owner and answers tag() and tagValue() from that owner, so it carries the part's
 * identity rather than its own. When built from a protocol alone, m_owner stays null and both tag
 * calls throw NullPointerException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class AssemblyManager_impl extends garnerix.NXRemotableObject implements AssemblyManager
{

    //----Constructor-----
    public AssemblyManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    

    //---Owning Object---
    
    private garnerix.BasePart_impl m_owner;
    
    /**
     * Reuses the owner's remoting protocol, so builders from this manager go over the same channel
     * as the part. A null owner fails with NullPointerException before m_owner is set.
     */
    public AssemblyManager_impl(garnerix.BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    /* Get the tag of the owning object */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        // Forwards to the owner each time rather than caching the tag.
        return (m_owner.tag());
    }
    
    /* Get the tag value of the owning object */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return (m_owner.tagValue());
    }
    

    public native garnerix.assemblies.HideComponentBuilder createHideComponentBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.ShowComponentBuilder createShowComponentBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.UpdateStructureBuilder createUpdateStructureBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.LoadInterpartDataBuilder createLoadInterpartDataBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.CreateNewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.ConstraintDisplayBuilder createConstraintDisplayBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.MakeUniquePartBuilder createMakeUniquePartBuilder() throws garnerix.NXException, RemoteException;
    /**
     * The only factory call that takes an argument, a base ClearanceSet. The Java side passes it
     * through with no null check.
     */
    public native garnerix.assemblies.ClearanceAnalysisBuilder createClearanceAnalysisBuilder(garnerix.assemblies.ClearanceSet baseClearanceSet) throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.AddComponentBuilder createAddComponentBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.CreateComponentBuilder createCreateComponentBuilder() throws garnerix.NXException, RemoteException;
}
