package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection of <I>BeamSection</I> objects.
 *         
 *      <br> The collection contains objects inherited from and based on <I>BeamSection</I>
 *      
 *       @see  BeamSectionCollection#createStandardBeamSectionBuilder(StandardBeamSection)
 */
public class BeamSectionCollection_impl extends TaggedObjectCollection_impl implements BeamSectionCollection 
{
    /**
     * Native iteration step: it takes the current iterator and returns the one for the next
     * BeamSection in the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor. It stays null when the collection is built from a
     * protocol alone.
     */
    private BaseFEModel_impl m_owner;
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() work only on collections built
     * with the owner constructor.
     */
    public BeamSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The protocol comes from the owner, so the collection talks over the same remoting channel as
     * its FE model. owner must not be null, because owner.remotingProtocol() runs before super.
     */
    public BeamSectionCollection_impl(BaseFEModel_impl owner)  throws RemoteException
    {
        super(owner.remotingProtocol());
        // Assigned after super because Java requires the super call first.
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The collection has no tag of its own and reports its owner's tag, so it is identified by its
     * FE model.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Like tag(), this returns the owner's value, not one for the collection.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }



    /**
     * Finds <I>BeamSection</I> in the collection using the name specified.
     * 
     *      @return  Located object<PRE> found</PRE>
     * garnerix.cae.BeamSection or garnerix.cae.StandardBeamSection or garnerix.cae.UserDefinedSolidBeamSection or garnerix.cae.GeneralGeometryBeamSection
     *         
     *      <br><PRE> BeamSection is located in the collection with the name specified</PRE>
     */
    public native BeamSection findObject(String name) throws NXException, RemoteException;


    /**
     * Returns a <I>StandardBeamSectionBuilder</I> object that updates the associated section parameters.
     *      The scope of this object is only valid until the section parameters are reassigned
     *      using AssignParameter. Attempting to use FindObject to obtain a <I>StandardBeamSection</I>
     *      and retrieve parameters from that object without having been assigned parameters with
     *      AssignParameters() will result in a message that the parameters are invalid.
     * 
     *      @return    The created object.
     */
    public native StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection updateExisting) throws NXException, RemoteException;


    /**
     * Returns a <I>UserDefinedSolidBeamSectionBuilder</I> object that is attached to a physical
     *      property table. The scope of this object is only valid until the section parameters are
     *      reassigned using AssignParameter. Attempting to use FindObject to obtain a
     *      Section and retrieve parameters from that object without having been assigned
     *      parameters with AssignParameters() will result in a message
     *      that the parameters are invalid.
     * 
     *      @return  The created object
     */
    public native UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection updateExisting) throws NXException, RemoteException;


    /**
     * Creates a <I>GeneralGeometryBeamSectionBuilder</I> 
     *      @see  GeneralGeometryBeamSectionBuilder
     * 
     *      @return  General geometry beam section builder
     */
    public native GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection updateExisting) throws NXException, RemoteException;


    /**
     * Duplicates an existing <I>BeamSection</I>. The section assembly can be in a different part but the descriptor must be identical in both.
     *      <pre>
     *              section1		:	old section 1 
     *              section2		:       section instance 2 which will be overwritten 
     *              beamSectionCollection = m_im.partOfSection2.Beams().BeamSections();
     *              section2 = beamSectionCollection.CopyAsGeneralGeometrySection(section1);
     * 			</pre>
     * 
     *      @return  New copied beam section <PRE> Input section is of type <I>GeneralGeometryBeamSection</I></PRE>
     */
    public native GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection input) throws NXException, RemoteException;


    /**
     * Duplicates an existing <I>BeamSection</I>. The section assembly can be in a different part but the descriptor must be identical in both.
     *      <pre>
     *              section1		:	old section from another part
     *              section2		:	section instance which will be created in this collection
     *              beamSectionCollection = m_im.aimPartWhereSection2Belongs.Beams().BeamSections();
     *              section2 = beamSectionCollection.CloneSection(section1);
     * 			</pre>
     * 
     *      @return  New cloned beam section
     */
    public native BeamSection cloneSection(BeamSection input) throws NXException, RemoteException;
}

//
// Implementation of BeamSectionCollection for Java Remoting
//
