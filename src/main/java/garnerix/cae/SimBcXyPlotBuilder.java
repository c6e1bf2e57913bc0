/*
 * A builder for an xy plot of SimBC property values. It lists SimBCs and their property names, and
 * it takes the SimBCs, a property name, a multiple-match rule and a location. The location can be
 * a node, element, element edge or element face. plot returns a Plot for two int indices.
 */
package garnerix.cae;



public interface SimBcXyPlotBuilder extends garnerix.Builder {
    public garnerix.cae.SimBC[] getAvailableBcsToPlot() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getAvailablePropertyNamesToPlot(garnerix.cae.SimBC plotBc) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same two setBcsToPlot overloads as SimBcPlotContoursBuilder, with the indexed form declared
     * first. The indices are again Strings.
     */
    public void setBcsToPlot(garnerix.cae.SimBC[] bcs, java.lang.String[] indices) throws garnerix.NXException, java.rmi.RemoteException;
    public void setBcsToPlot(garnerix.cae.SimBC[] bcs) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPropertyNameToPlot(java.lang.String propertyName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimBcXyPlotBuilder.ResolveMultipleMatches multipleMatches() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMultipleMatches(garnerix.cae.SimBcXyPlotBuilder.ResolveMultipleMatches value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a property index and a value index as ints, while setPropertyNameToPlot names the
     * property by String.
     */
    public garnerix.cae.xyplot.Plot plot(int propertyIndex, int valueIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four location setters follow, one per FE kind: FENode, FEElement, FEElemEdge and FEElemFace.
     */
    public void setLocationNode(garnerix.cae.FENode node) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocationElement(garnerix.cae.FEElement element) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocationElementEdge(garnerix.cae.FEElemEdge edge) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocationElementFace(garnerix.cae.FEElemFace face) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ResolveMultipleMatches {
        ;
    }
}
