/*
 * Remeshing builder whose region is a FacetCollector. Its settings are a mode, average and maximum
 * size expressions, a chordal tolerance, a sharp-edge lock option with an angular threshold, and
 * boundary-lock, edit-copy and deviation-plot flags. The collector and the two expressions are
 * returned without setters, while each plain value has a getter/setter pair.
 */
package garnerix.facet;

import garnerix.NXException;

public interface RemeshFacetBodyBuilder extends garnerix.Builder {
    public garnerix.FacetCollector facetRegion() throws NXException, java.rmi.RemoteException;
    public RemeshModeType remeshMode() throws NXException, java.rmi.RemoteException;
    public void setRemeshMode(RemeshModeType remeshMode) throws NXException, java.rmi.RemoteException;
    public garnerix.Expression averageSize() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression maximumSize() throws NXException, java.rmi.RemoteException;
    public double chordalTolerance() throws NXException, java.rmi.RemoteException;
    public void setChordalTolerance(double chordalTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * The sharp-edge lock option is chosen here, and its threshold is held separately in
     * angularThreshold; the interface stores the two independently and does not tie one to the
     * other.
     */
    public SharpEdgesLockType sharpEdgesLockOption() throws NXException, java.rmi.RemoteException;
    public void setSharpEdgesLockOption(SharpEdgesLockType sharpEdgesLockOption) throws NXException, java.rmi.RemoteException;
    public double angularThreshold() throws NXException, java.rmi.RemoteException;
    public void setAngularThreshold(double angularThreshold) throws NXException, java.rmi.RemoteException;
    public boolean isLockBoundary() throws NXException, java.rmi.RemoteException;
    public void setLockBoundary(boolean isLockBoundary) throws NXException, java.rmi.RemoteException;
    public boolean isEditCopy() throws NXException, java.rmi.RemoteException;
    public void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
    public boolean isShowDeviationPlot() throws NXException, java.rmi.RemoteException;
    public void setShowDeviationPlot(boolean isShowDeviationPlot) throws NXException, java.rmi.RemoteException;
    public enum RemeshModeType {
        ;
    }
    public enum SharpEdgesLockType {
        ;
    }
}
