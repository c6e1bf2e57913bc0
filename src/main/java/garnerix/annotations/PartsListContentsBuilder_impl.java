package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.ArrangementsBuilder;

/**
 * Sub-builder that chooses which members and assemblies feed a parts list table. All settings live
 * on the native side.
 */
public class PartsListContentsBuilder_impl extends TaggedObject_impl implements PartsListContentsBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PartsListContentsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	/**
	 * The scope setting is one of the ScopeType values and is kept by the native builder between
	 * calls.
	 */
	public native PartsListContentsBuilder.ScopeType scope()throws NXException , RemoteException ;

	public native void setScope(PartsListContentsBuilder.ScopeType scope)throws NXException , RemoteException ;

	/**
	 * Which top-level assembly the parts list is built from, as a TopLevelAssemblyType value.
	 */
	public native PartsListContentsBuilder.TopLevelAssemblyType topLevelAssembly()throws NXException , RemoteException ;

	public native void setTopLevelAssembly(PartsListContentsBuilder.TopLevelAssemblyType topLevelAssembly)throws NXException , RemoteException ;

	/**
	@param member The member object
	@param includeInStructure Specifies whether to include the member object in the table structure
	@throws NXException 
 */
	public native void addMember(TaggedObject member , boolean includeInStructure)throws NXException , RemoteException ;

	/**
	@param member The member object
	@param removeFromStructure Specifies whether to remove the member object from the table structure
	@throws NXException 
 */
	public native void removeMember(TaggedObject member , boolean removeFromStructure)throws NXException , RemoteException ;

	/**
	  Whether sub-ordinate assemblies are included. 
	*/
	public native boolean includeSubOrdinateDesignElements()throws NXException , RemoteException ;

	/**
	  Whether sub-ordinate assemblies are included.
	*/
	public native void setIncludeSubOrdinateDesignElements(boolean includeSubOrdinateDesignElements)throws NXException , RemoteException ;

	/**
	 * Arrangement sub-builder for the assembly arrangement the contents are read from.
	 */
	public native ArrangementsBuilder arrangement()throws NXException , RemoteException ;

	/**
	 * Reports whether the current contents settings form a valid state. Check it before the owning
	 * builder commits.
	 */
	public native boolean validate()throws NXException , RemoteException ;

}
