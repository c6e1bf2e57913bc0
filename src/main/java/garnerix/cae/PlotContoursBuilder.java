/*
 * Builder that takes an array of meshes, exposes a ScalarFieldWrapper and produces an
 * ExpressionPlotContours through createPlotObject.
 */
package garnerix.cae;



public interface PlotContoursBuilder extends garnerix.Builder {
    public void setMeshesToPlot(garnerix.cae.Mesh[] meshListSelection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.fields.ScalarFieldWrapper scalarFieldWrapper() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ExpressionPlotContours createPlotObject() throws garnerix.NXException, java.rmi.RemoteException;

}
