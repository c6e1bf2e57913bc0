/*
 * Builds a proximity search term seeded by a name string rather than by SearchResultElement
 * objects. It otherwise has the same distance, true-shape refinement and
 * SearchTerm.SearchTermLogicType properties as ProximitySearchTermBuilder_impl, all held natively.
 * It shares SearchTermBuilder_impl as a parent but does not extend
 * ProximitySearchTermBuilder_impl, so neither builder type can stand in for the other.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RunContentProximitySearchTermBuilder_impl extends SearchTermBuilder_impl implements RunContentProximitySearchTermBuilder {

    public RunContentProximitySearchTermBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * The seed is a single String, so replacing it takes one setter call, unlike the array-based
     * seeds of ProximitySearchTermBuilder_impl.
     */
    public native String getSeedName() throws NXException, RemoteException;

    public native void setSeedName(String seedName) throws NXException, RemoteException;

    /**
     * distance passes through as a double with no check in this class.
     */
    public native double distance() throws NXException, RemoteException;

    public native void setDistance(double distance) throws NXException, RemoteException;

    public native boolean trueShapeRefinement() throws NXException, RemoteException;

    public native void setTrueShapeRefinement(boolean trueShapeRefinement) throws NXException, RemoteException;

    public native SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;

    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws NXException, RemoteException;

}
