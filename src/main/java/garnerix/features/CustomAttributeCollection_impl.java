/*
 * Creates custom attributes through native factory methods that cover six value types, each in a
 * scalar and an array form. It also exposes the native _find_next hook, which takes one iterator
 * and returns another. An instance built from a FeatureCollection_impl keeps it as its owner and
 * reports the owner's tag and tag value in place of its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CustomAttributeCollection_impl extends garnerix.TaggedObjectCollection_impl implements CustomAttributeCollection
{
	/**
	 * Assigned only by the constructor that takes a FeatureCollection_impl. tag() and tagValue()
	 * read this field, so those two calls depend on an instance built that way.
	 */
	private FeatureCollection_impl m_owner;	
		
	public CustomAttributeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Takes an iterator and returns another from native code, with no Java logic around the call.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) 
		throws NXException, RemoteException;
	
	// Constructor
	public CustomAttributeCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		// Takes the remoting protocol from the owner, so the collection uses the same protocol as
		// its owning feature collection.
		super(owner.remotingProtocol());		
		m_owner = owner;		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	// The tag is taken from the owning feature collection
	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owner instead of holding a tag of its own, so the collection and its
		// feature collection report the same tag.
		return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Overrides the inherited tag value with the owner's, keeping it consistent with tag()
		// above.
		return m_owner.tagValue();
	}

	/**
	 * Each create method takes a title and an array of properties and returns a typed attribute
	 * built in native code. The twelve methods differ only in their return type, and the Java side
	 * checks neither the title nor the array.
	 */
	public native CustomTagAttribute createCustomTagAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomTagArrayAttribute createCustomTagArrayAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomStringAttribute createCustomStringAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomStringArrayAttribute createCustomStringArrayAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomLogicalAttribute createCustomLogicalAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomIntegerAttribute createCustomIntegerAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomExpressionAttribute createCustomExpressionAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomDoubleAttribute createCustomDoubleAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
	public native CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(String title, CustomAttribute.Property[] properties)
		throws NXException, RemoteException;
}
