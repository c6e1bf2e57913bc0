package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a Feature Group
*/
public class FeatureGroup_impl extends Feature_impl implements FeatureGroup
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FeatureGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed unchanged to Feature_impl, which Java requires to be built before
        // this constructor body runs.
        super(protocol);
        // Every group method is native and bound through this library. This includes the add and
        // remove member calls with their doPartitioning flag, relocation with toTop, the allow
        // delete option and both timestamp renumbering calls. A wrong name leaves them unlinked
        // until the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Gets the type of feature group 
    * @return  Fetaure Group Type
    */
    
    public native FeatureGroup.Type getFeatureGroupType() throws NXException, RemoteException;
    
    /**
    * Sets the type of feature group 
	* @param  featureGroupType  feature Group Type
	*/
    
    public native void setFeatureGroupType(FeatureGroup.Type featureGroupType) throws NXException, RemoteException;
    
    /**
    * Removes all members from the feature group.
    */
    
    public native void removeAllMembers() throws NXException, RemoteException;
    
    /**
    * Removes specified members from this feature group
	* @param  members  array of Features to be removed from the group
	* @param  doPartitioning  perform partitioning of data structures
	*/
    
    public native void newRemoveMembers(Feature[] members, boolean doPartitioning) throws NXException, RemoteException;
    
    /**
    * Adds specified members to this feature group
	* @param  members  array of Features to be added to the group
	* @param  doPartitioning  perform partitioning of data structures
	*/
    
    public native void newAddMembers(Feature[] members, boolean doPartitioning) throws NXException, RemoteException;
    
    /**
    * Adds specified members to this feature group, and repositions them to the location of the group
	* @param  members  array of Features to be added to the group
	* @param  toTop  add at the top of the group
	* @param  doPartitioning  perform partitioning of data structures
	*/
    
    public native void addMembersWithRelocation(Feature[] members, boolean toTop, boolean doPartitioning) throws NXException, RemoteException;
    
    /**
    * Gets the option to allow feature group members to be deleted.
    * @return  the allow delete Members
    */
    
    public native boolean allowDeleteMembers() throws NXException, RemoteException;
    
    /**
    * Sets the option to allow feature group members to be deleted.
	* @param  allowDeleteMembers  allow delete Members
	*/
    
    public native void setAllowDeleteMembers(boolean allowDeleteMembers) throws NXException, RemoteException;
    
    /**
    * Gets the member features
    * @return  an array containing all members
    */
    
    public native Feature[] getMembers() throws NXException, RemoteException;
    
    /**
    * Renumbers the timestamps so that they are 0,1,2,3,...,n with no gaps
    */
    
    public native void makeTimestampsConsecutive() throws NXException, RemoteException;
    
    /**
    * Renumbers the timestamps so that the gap between 2 timestamps will be consistent
	* @param  makeTimestampsConsecutive  Make timestamp numbers consecutive
	*/
    
    public native void makeTimestampsSequential(boolean makeTimestampsConsecutive) throws NXException, RemoteException;
    
}
