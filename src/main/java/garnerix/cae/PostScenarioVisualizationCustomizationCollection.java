/*
 * Transient lookup of visualization customizations that lists subviewport ids and visualization
 * names; getVisualizationCustomization accepts either one and returns an
 * IPostScenarioVisualizationCustomization.
 */
package garnerix.cae;



public interface PostScenarioVisualizationCustomizationCollection extends garnerix.TransientObject {
    public int[] getSubviewportIds() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getVisualizationNames() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two overloads differ only by int id versus String name, so the argument's type picks
     * which lookup runs.
     */
    public IPostScenarioVisualizationCustomization getVisualizationCustomization(int subviewportId) throws garnerix.NXException, java.rmi.RemoteException;
    public IPostScenarioVisualizationCustomization getVisualizationCustomization(String visualizationName) throws garnerix.NXException, java.rmi.RemoteException;
    public interface IPostScenarioVisualizationCustomization {
    }
}
