/*
 * Declares a search term builder keyed by a single String seed name, with a double distance, a
 * true-shape flag and the SearchTerm.SearchTermLogicType shared by the plane and proximity
 * builders. Apart from the seed, its members match ProximitySearchTermBuilder, which instead takes
 * an array of SearchResultElement.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RunContentProximitySearchTermBuilder extends garnerix.assemblies.SearchTermBuilder {
    public String getSeedName() throws NXException, RemoteException;
    public void setSeedName(String seedName) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    public boolean trueShapeRefinement() throws NXException, RemoteException;
    public void setTrueShapeRefinement(boolean trueShapeRefinement) throws NXException, RemoteException;
    public SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;
    public void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws NXException, RemoteException;

}
