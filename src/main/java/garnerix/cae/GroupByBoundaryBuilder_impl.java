package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that groups elements by boundary, either a closed volume grown from a seed element or
 * one or two selected groups.
 */
@SuppressWarnings("serial")
public class GroupByBoundaryBuilder_impl extends Builder_impl implements GroupByBoundaryBuilder
{ 
    public GroupByBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library; setSeedElement must be called before findVolume.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Select the elements for the first group.
    */
    public native SelectElementsBuilder selectElementsGroupOne() throws garnerix.NXException, java.rmi.RemoteException;
    /** Select the elements for the second group.
    */
    public native SelectElementsBuilder selectElementsGroupTwo() throws garnerix.NXException, java.rmi.RemoteException;
    /** determine whether two groups of elements will be generated. @return return true if two groups of elements will be created; else only one group will be created when next() is invoked. 
        <br> */
    public native boolean createTwoGroups() throws garnerix.NXException, java.rmi.RemoteException;
    /** determine whether two groups of elements will be generated. @param toggle set to true if two groups of elements are created; else only one group will be created when next() is invoked. 
        <br> */
    public native void setCreateTwoGroups(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /** execute the function to search for a closed volume.  The seedElement must be set before this function
        is called. 
    */
    public native void findVolume() throws garnerix.NXException, java.rmi.RemoteException;
    /** Flip the normal direction of a closed surface. @return set to true to flip the normal direction of a closed surface; else false 
        <br> */
    public native boolean normalDirectionFlipped() throws garnerix.NXException, java.rmi.RemoteException;
    /** Flip the normal direction of a closed surface. @param flip set to true to flip the normal direction of a closed surface; else false 
        <br> */
    public native void setNormalDirectionFlipped(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    /** specify whether to search for closed volumes.  The default is true. @return true if the search is for closed volumes; else false 
        <br> */
    public native boolean closedVolumeToggle() throws garnerix.NXException, java.rmi.RemoteException;
    /** specify whether to search for closed volumes.  The default is true. @param toggle set to true if the search is for closed volumes; else false 
        <br> */
    public native void setClosedVolumeToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /** The seed element is the starting element when searching for a closed volume. @return the element in the closed volume. 
        <br> */
    public native FEElement seedElement() throws garnerix.NXException, java.rmi.RemoteException;
    /** The seed element is the starting element when searching for a closed volume. @param seedEl the element in the closed volume. 
        <br> */
    public native void setSeedElement(FEElement seedEl) throws garnerix.NXException, java.rmi.RemoteException;
    /** Select the elements that will be removed from the seed element group.
    */
    public native SelectElementsBuilder selectRemovedGroup() throws garnerix.NXException, java.rmi.RemoteException;
}
