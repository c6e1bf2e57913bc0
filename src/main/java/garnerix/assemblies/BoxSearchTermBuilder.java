/*
 * Declares a remote builder for a box search term. The box is given by two Point3d corners, and
 * the builder also holds a true-shape refinement flag, an overlap logic drawn from BoxSearchTerm
 * and a SearchTerm logic type. Each setting is a getter/setter pair.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface BoxSearchTermBuilder extends garnerix.assemblies.SearchTermBuilder {
    /**
     * The two corners are separate settings, each with its own getter and setter.
     */
    public garnerix.Point3d bottomCorner() throws garnerix.NXException, RemoteException;
    public void setBottomCorner(garnerix.Point3d bottomCorner) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d topCorner() throws garnerix.NXException, RemoteException;
    public void setTopCorner(garnerix.Point3d topCorner) throws garnerix.NXException, RemoteException;
    public boolean trueShapeRefinement() throws garnerix.NXException, RemoteException;
    public void setTrueShapeRefinement(boolean trueShapeRefinement) throws garnerix.NXException, RemoteException;
    public BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic() throws garnerix.NXException, RemoteException;
    public void setBoxOverlapLogic(BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic) throws garnerix.NXException, RemoteException;
    /**
     * This is the same SearchTerm.SearchTermLogicType pair as on AttributeSearchTermBuilder, so
     * logic is set the same way on either builder.
     */
    public SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, RemoteException;
    public void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, RemoteException;

}
