package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * Session-level tooling entry point, owned by a Session_impl rather than a tooling manager. It
 * covers spreadsheet data, clone objects, reusable parts, component patterns and the wizard type.
 */
public class ToolingSession_impl extends NXRemotableObject 
        implements ToolingSession
{
    /**
     * The owning session. Null when built from a protocol alone.
     */
    private Session_impl m_owner;

    /**
    * Construct a <code>ToolingSession_impl</code> object in the specified 
    * remoting protocol mode.
    * <p>
    * It is generally not necessary to construct this object directly.  
    * </p>
    * <p>
    * The two <code>protocols</code> available are: 
    * <blockquote>
    * <table>
    * <tr><td align="left" valign="top"> Local:</td><td>Used for objects residing in the current Unified Session. </td></tr>
    * <tr><td align="left" valign="top"> RemoteReference:</td><td>Used for objects in other Unified Sessions.</td></tr>
    * </table>
    * </blockquote>
    * </p>
    */
    public ToolingSession_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Protocol-only construction leaves m_owner null, so tag lookups then throw
        // NullPointerException.
        super(protocol);
        // Binds all native session operations, including loadReusablePart and closePart.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     *  Creates  spreadsheet data
     * <br> License requirements : None </p>
     *
      * 
     * @return  spreadsheet data
     */
     public native SpreadsheetData createSpreadsheetData
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  Creates clone object
     * <br> License requirements : None </p>
     *
     * @param  application            application
     * @param  cloneAction            cloneAction
      * 
     * @return  clone action data
     */
     public native CloneObject createCloneObject
        (
        ToolingApplication application,
        ToolingCloneaction cloneAction 
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To get reusable components
     * <br> License requirements : None </p>
     *
      * 
     * @return  component array
     */
     public native Component[] getReusableComponent
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To get reusable objects
     * <br> License requirements : None </p>
     *
     * @param  component            component
      * 
     * @return  reusable objects
     */
     public native NXObject[] getReusableObjects
        (
        NXObject component 
        ) throws garnerix.NXException, RemoteException;

    /**
     *  Loads reusable parts
     * <br> License requirements : None </p>
     *
     * @param  partRequired            partRequired
     * @param  loadDependents            loadDependents
      * 
     * @return  base part
     */
     public native BasePart loadReusablePart
        (
        String partRequired,
        boolean loadDependents 
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To close reusable part
     * <br> License requirements : None </p>
     *
     * @param  partOccurrence            partOccurrence
     * @param  closeWholeTree            closeWholeTree
     * @param  closeModified            closeModified
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void closePart
    (
        NXObject partOccurrence,
        BasePart.CloseWholeTree closeWholeTree,
        BasePart.CloseModified closeModified
    ) throws garnerix.NXException, RemoteException;

    /**
     *  Creates component pattern copy output
     * <br> License requirements : None </p>
     *
     * @param  pattern            pattern
     * @param  target            target
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void createComponentPattern
    (
        NXObject pattern,
        NXObject target
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To set the wizard type 
     * <br> License requirements : None </p>
     *
     * @param  wizardType            wizardType
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setWizardType
    (
        int wizardType
    ) throws garnerix.NXException, RemoteException;

    /**
    * Construct a <code>ToolingSession_impl</code> object owned by the given
    * session, using the owner's remoting protocol.
    */
    public ToolingSession_impl(Session_impl owner) throws RemoteException
    {
        // Uses the session's remoting protocol.
        super(owner.remotingProtocol());
        // tag() and tagValue() read this session.
        this.m_owner = owner;
        // The library is loaded after the owner is stored. Native calls need it regardless of the
        // owner.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
    * Retrieves the persistent tag for this object.
    * <p><b>License requirements:</b> nx_open ("NX Open")</p>
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    * @return The persistent tag for this object.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owning session's tag, not a tag specific to tooling.
        return this.m_owner.tag();
    }

    /**
    * Retrieves the persistent tag value for this object.
    * <p><b>License requirements:</b> nx_open ("NX Open")</p>
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    * @return The persistent tag for this object.
    */
    public int tagValue() throws NXException, RemoteException
    {
        // Integer tag of the owning session. It requires the owner constructor.
        return this.m_owner.tagValue();
    }

}
