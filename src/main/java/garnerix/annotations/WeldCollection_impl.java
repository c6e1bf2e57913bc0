package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/** 
 * Represents a collection of <c>Weld</c> in a part.
 * */
public class WeldCollection_impl extends TaggedObjectCollection_impl implements WeldCollection
{
	/**
	 * This field is set only by the owner constructor. When an instance comes from the
	 * protocol-only constructor it stays null, and then tag and tagValue throw a
	 * NullPointerException.
	 */
	private AnnotationManager_impl m_owner;
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public WeldCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This path leaves m_owner unset, so an instance built here must not call tag or tagValue.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
    /**
     * Gets the next in the list from iterator
     * @return  the next iterator
     * @param iterator Input
    */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    	throws NXException, RemoteException;
 
        /**
        Constructor
        @param owner The owning Annotation Manager.
        */
    	public WeldCollection_impl(AnnotationManager_impl owner)
    			throws RemoteException
    	{
    		// The collection uses its owner's remoting protocol, so calls through the collection
    		// and through the manager travel the same way. A null owner fails at this line before
    		// anything else is set.
    		super(owner.remotingProtocol());
    		// The owner is stored after the superclass call because Java does not allow an
    		// assignment before super.
    		this.m_owner = owner;
    		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    	}

    	/**
        	The tag identifying the object
      		@return The tag identifying the object.
    	*/
    	public Tag tag() throws NXException, RemoteException
    	{
    		// The collection has no tag of its own. It reports the owning manager's tag, so the
    		// two compare equal by tag.
    		return m_owner.tag();
    	}

    	/**
        	The tag value for the object
      		This value is not necessarily the same as the Tag object used in the NX OpenJ Api.
    		@return  The tag value for the object.
    	 */
    	@Override
    	public int tagValue() throws NXException, RemoteException
    	{
    		// This returns the owner's raw tag value as well. As the comment above says, that
    		// value may differ from the Tag object used in the Java API.
    		return m_owner.tagValue();
    	}

    /** Creates new line weld data
        @return  Returns the created line weld data
    */
    public native LineWeldData newLineWeldData()
    	throws NXException, RemoteException;
    
    /** Creates a line weld
        @return  Returns the created line weld
    
        @param lineWeldData Input Line Weld Data
        @param origin Input Weld Origin Point
        @param leaderOrigin Input Line Weld Leader Bundle
    */
    public native LineWeld createLineWeld(LineWeldData lineWeldData, Point3d origin, LeaderBundle leaderOrigin)
    	throws NXException, RemoteException;
    
    /** Creates and allocates a PMI line weld
        @return  Return the created PMI Line Weld
    
        @param lineWeldData Input Line Weld Data
        @param pmiData Input PMI Data
        @param gtolView Input GD&T PMI View
        @param origin Input Origin Point
        @param leaderOrigin Input Line Weld Leader Bundle
    */
    public native PmiLineWeld createPmiLineWeld(LineWeldData lineWeldData, PmiData pmiData, Xform gtolView, Point3d origin, LeaderBundle leaderOrigin)
    	throws NXException, RemoteException;
    
    /** Creates the builder for a line weld
        @return  The line weld builder
    
        @param lineWeld Input Line Weld
    */
    public native LineWeldBuilder createLineWeldBuilder(LineWeld lineWeld)
    	throws NXException, RemoteException;
    
    /** Creates the builder for a PMI line weld
        @return  The PMI line weld builder
    
        @param pmiLineWeld Input PMI Line Weld
    */
    public native PmiLineWeldBuilder createPmiLineWeldBuilder(PmiLineWeld pmiLineWeld)
    	throws NXException, RemoteException;
    
}
