/*
 * Builds a proximity search term from native-held properties: an array of seed elements, a
 * distance, a true-shape refinement flag and a SearchTerm.SearchTermLogicType value, each behind a
 * getter and setter pair. The class extends SearchTermBuilder_impl, which adds no members of its
 * own. Its constructor calls loadLibrary again after the SearchTermBuilder_impl constructor has
 * already done so.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProximitySearchTermBuilder_impl extends SearchTermBuilder_impl implements ProximitySearchTermBuilder {

    public ProximitySearchTermBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Seeds are read and written only as whole SearchResultElement arrays and there is no
     * single-element add. To change one seed, a caller reads the array, edits it and sets it back.
     */
    public native SearchResultElement[] getSeeds() throws NXException, RemoteException;

    public native void setSeeds(SearchResultElement[] seeds) throws NXException, RemoteException;

    /**
     * distance is a double with no check here, so any value, negative ones included, reaches
     * native code unchanged.
     */
    public native double distance() throws NXException, RemoteException;

    public native void setDistance(double distance) throws NXException, RemoteException;

    public native boolean trueShapeRefinement() throws NXException, RemoteException;

    public native void setTrueShapeRefinement(boolean trueShapeRefinement) throws NXException, RemoteException;

    public native SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;

    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws NXException, RemoteException;

}
