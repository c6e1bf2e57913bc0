package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.AbsolutePositionBuilder;
import garnerix.assemblies.CopyDesignElementBuilder;
import garnerix.assemblies.CreateOverridePartBuilder;
import garnerix.assemblies.DeleteOverridePartBuilder;
import garnerix.assemblies.DesignElementBuilder;
import garnerix.assemblies.PositioningGroup;
import garnerix.assemblies.PositioningGroupBuilder;
import garnerix.assemblies.UpdateDesignElementPositionBuilder;

/**
 * Collaborative content manager owned by a session; its tag is the session's tag.
 */
public class CollaborativeContentManager_impl extends NXRemotableObject implements CollaborativeContentManager {
    
    public CollaborativeContentManager_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    private  garnerix.Session_impl m_owner;
    
    private garnerix.CollaborativeDesignCollection_impl collaborativeDesigns;
    /**
     * Creates the collection on first use and returns the same instance afterwards; not
     * synchronized.
     */
    public  CollaborativeDesignCollection collaborativeDesigns() throws RemoteException
    {
        if (collaborativeDesigns==null)
            collaborativeDesigns=new CollaborativeDesignCollection_impl(this);
        return collaborativeDesigns; 
    }
    
    /**
     * Owner constructor; takes the session's remoting protocol and keeps the session for tag
     * lookups.
     */
    public  CollaborativeContentManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Delegates to the owner, so the session constructor must have been used or m_owner is null.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates  DesignElementBuilder
     *  
     *
     * @param collab      collaborative design to perform the element operation on  
     * @param operationType       type of design element to operate on 
     *  
     */
    public native DesignElementBuilder createDesignElementBuilder(Part collab, DesignElementBuilder.OperationType operationType) throws NXException, RemoteException;

    /**
     * Creates  CreateOverridePartBuilder
     *  
     *
     * @param collab      collaborative design to perform the create override on
     *  
     */
    public native CreateOverridePartBuilder createOverridePartBuilder(Part collab) throws NXException, RemoteException;

    /**
     * Creates  DeleteOverridePartBuilder
     *  
     *
     * @param collab      collaborative design to perform the delete override on
     *  
     */
    public native DeleteOverridePartBuilder deleteOverridePartBuilder(Part collab) throws NXException, RemoteException;

    /**
     * Creates  PositioningGroupBuilder
     *  
     *
     * @param collab      cdm to perform operation on
     * @param positioningGroup      positioning group to update
     *  
     */
    public native PositioningGroupBuilder createPositioningGroupBuilder(Part collab, PositioningGroup positioningGroup) throws NXException, RemoteException;

    /**
     * Creates  AbsolutePositionBuilder
     *  
     *
     * @param collab      cdm to perform operation on
     *  
     */
    public native AbsolutePositionBuilder createAbsolutePositionBuilder(Part collab) throws NXException, RemoteException;

    /**
     * Creates  UpdateDesignElementPositionBuilder
     *  
     *
     * @param collab      cdm containing positioning body to be opdated
     *  
     */
    public native UpdateDesignElementPositionBuilder createUpdateDesignElementPositionBuilder(Part collab) throws NXException, RemoteException;

    /**
     * Creates  CopyDesignElementBuilder
     *  
     *
     * @param collab      cdm containing design element to copy
     *  
     */
    public native CopyDesignElementBuilder createCopyDesignElementBuilder(Part collab) throws NXException, RemoteException;
}
