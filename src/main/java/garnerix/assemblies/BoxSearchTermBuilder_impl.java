/*
 * Binds native accessors for a box search term builder: two corner points, a true-shape refinement
 * flag, a box overlap logic enum and the shared search term logic enum. The class holds no fields,
 * so the corners exist only on the native side. No Java code checks that the bottom corner lies
 * below the top corner on any axis.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class BoxSearchTermBuilder_impl extends SearchTermBuilder_impl implements BoxSearchTermBuilder
{

    //----Constructor-----
    public BoxSearchTermBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    /**
     * Each corner has its own getter and setter, so a box can be partly updated. A caller setting
     * both must make two native calls.
     */
    public native garnerix.Point3d bottomCorner() throws garnerix.NXException, RemoteException;
    public native void setBottomCorner(garnerix.Point3d bottomCorner) throws garnerix.NXException, RemoteException;
    public native garnerix.Point3d topCorner() throws garnerix.NXException, RemoteException;
    public native void setTopCorner(garnerix.Point3d topCorner) throws garnerix.NXException, RemoteException;
    public native boolean trueShapeRefinement() throws garnerix.NXException, RemoteException;
    public native void setTrueShapeRefinement(boolean trueShapeRefinement) throws garnerix.NXException, RemoteException;
    /**
     * The overlap logic and the search term logic are two distinct enums from two different types,
     * BoxSearchTerm and SearchTerm, and each is set independently.
     */
    public native BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic() throws garnerix.NXException, RemoteException;
    public native void setBoxOverlapLogic(BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic) throws garnerix.NXException, RemoteException;
    public native SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, RemoteException;
    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, RemoteException;
}
