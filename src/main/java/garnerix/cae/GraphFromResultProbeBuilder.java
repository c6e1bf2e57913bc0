/*
 * Builder that takes a window index, a view index, a PlotType and an array of ResultProbe objects,
 * and hands back PostGraph objects from getGraphs. Its inputs have setters only, so they cannot be
 * read back through this interface.
 */
package garnerix.cae;



public interface GraphFromResultProbeBuilder extends garnerix.Builder {
    public void setWindowIndex(int windowIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewIndex(int viewIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlotType(PlotType plotOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultProbes(ResultProbe[] resultProbe) throws garnerix.NXException, java.rmi.RemoteException;
    public PostGraph[] getGraphs() throws garnerix.NXException, java.rmi.RemoteException;
    public enum PlotType {
        ;
    }
}
