/*
 * Declares a remote builder for combining faceted bodies. The input selection list is read from
 * it, and an average facet size, an input-bodies option and a mesh-quality flag are each read and
 * written through a getter and setter pair.
 */
package garnerix.facet;

import garnerix.NXException;

public interface CombineFacetBodiesBuilder extends garnerix.Builder {
    /**
     * No setter is declared here, so the selection is reached only through the list object this
     * returns.
     */
    public garnerix.SelectNXObjectList inputFacetBodies() throws NXException, java.rmi.RemoteException;
    public double averageFacetSize() throws NXException, java.rmi.RemoteException;
    public void setAverageFacetSize(double averageFacetSize) throws NXException, java.rmi.RemoteException;
    public InputBodiesOption inputBodiesOptions() throws NXException, java.rmi.RemoteException;
    public void setInputBodiesOptions(InputBodiesOption inputBodiesOptions) throws NXException, java.rmi.RemoteException;
    public boolean analyzeMeshQuality() throws NXException, java.rmi.RemoteException;
    public void setAnalyzeMeshQuality(boolean analyzeMeshQuality) throws NXException, java.rmi.RemoteException;
    public enum InputBodiesOption {
        ;
    }
}
