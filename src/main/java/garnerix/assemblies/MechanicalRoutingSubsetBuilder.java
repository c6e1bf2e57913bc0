/*
 * Builder for a mechanical routing subset. It is set with a surrounding-data recipe method, a
 * proximity distance as a double, and insulation and fixtures flags. It holds a search
 * SubsetBuilder and a ConfigurationContextBuilder, and keeps a selected list of search result
 * elements. It can update a subset from the configuration context and set the routing subset as
 * the work part.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.ConfigurationContextBuilder;

public interface MechanicalRoutingSubsetBuilder extends garnerix.Builder {
    public MechanicalRoutingSubsetBuilder.SurroundingDataRecipeMethod surroundingDataRecipeMethodType() throws NXException, RemoteException;
    public void setSurroundingDataRecipeMethodType(MechanicalRoutingSubsetBuilder.SurroundingDataRecipeMethod surroundingDataRecipeMethodType) throws NXException, RemoteException;
    public double surroundingDataProximityDistance() throws NXException, RemoteException;
    public void setSurroundingDataProximityDistance(double surroundingDataProximityDistance) throws NXException, RemoteException;
    public boolean insulation() throws NXException, RemoteException;
    public void setInsulation(boolean insulation) throws NXException, RemoteException;
    public boolean fixtures() throws NXException, RemoteException;
    public void setFixtures(boolean fixtures) throws NXException, RemoteException;
    public SubsetBuilder getSearchSubsetBuilder() throws NXException, RemoteException;
    public void setSearchSubsetBuilder(SubsetBuilder searchSubset) throws NXException, RemoteException;
    public ConfigurationContextBuilder getConfigurationContextBuilder() throws NXException, RemoteException;
    /**
     * Selected search result elements are addressed by String tag, not by object. Append and
     * remove each take one tag, and the third method takes none and empties the list.
     */
    public void appendSearchResultElementToSelectedList(String tag) throws NXException, RemoteException;
    public void removeSearchResultElementFromSelectedList(String tag) throws NXException, RemoteException;
    public void removeAllSearchResultElementsFromSelectedList() throws NXException, RemoteException;
    /**
     * The argument and the result are both SubsetBuilder, so the result can be passed to
     * setSearchSubsetBuilder.
     */
    public SubsetBuilder updateSubsetUsingConfigurationContext(SubsetBuilder subsetBuilder) throws NXException, RemoteException;
    public void setRoutingSubsetAsWorkPart() throws NXException, RemoteException;
    public enum SurroundingDataRecipeMethod {
        ;
    }
}
