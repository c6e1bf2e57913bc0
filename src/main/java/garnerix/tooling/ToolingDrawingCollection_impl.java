package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection that creates the drawing-related builders: component, assembly, section line, auto
 * dimension and sheet names. Each create call is native.
 */
public class ToolingDrawingCollection_impl extends TaggedObjectCollection_impl implements ToolingDrawingCollection
{
    /**
     * Null when the protocol constructor was used. tag() and tagValue() then fail.
     */
    private ToolingManager_impl m_owner;

    /**
    * Construct a <code>ToolingDrawingCollection_impl</code> object in the specified 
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
    public ToolingDrawingCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // m_owner is not set on this path.
        super(protocol);
        // Every create method below depends on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  To get next object in collection
    * <br> License requirements : None </p>
    *
     * 
    * @return  next object in collection
    */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, RemoteException;

    /**
     *  To create component drawing builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  create component drawing builder
     */
     public native CompDrawingBuilder createComponentDrawingBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To create assembly builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  create assembly builder
     */
     public native AssemblyDrawingBuilder createAssemblyDrawingBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To create Section line builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  Section line builder
     */
     public native SectionLineCreationBuilder createSectionLineCreationBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To create Auto dimension Builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  create Auto dimension Builder
     */
     public native AutoDimensionBuilder createAutoDimensionBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
     *  To create drawing sheet names builder
     * <br> License requirements : None </p>
     *
      * 
     * @return  drawing sheet names builder
     */
     public native DrawingSheetNameBuilder createDrawingSheetNameBuilder
        (
         
        ) throws garnerix.NXException, RemoteException;

    /**
    * Construct a <code>ToolingDrawingCollection_impl</code> object owned by the given
    * tooling manager, using the owner's remoting protocol.
    */
    public ToolingDrawingCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The protocol comes from the owning manager, so collection and owner stay in the same
        // session mode.
        super(owner.remotingProtocol());
        // Holds the manager whose tag stands in for this collection's.
        this.m_owner = owner;
        // Binds the five native create methods and the iterator.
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
        // Returns the manager's tag. Several collections under one manager share it.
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
        // Integer form of the owner's tag. It needs the owner constructor.
        return this.m_owner.tagValue();
    }

}
