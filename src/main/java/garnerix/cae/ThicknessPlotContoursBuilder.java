package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A builder that takes the meshes to plot as an array and returns a ThicknessPlotContours object
 * from createPlotObject.
 */
public interface ThicknessPlotContoursBuilder extends garnerix.Builder {
    public void setMeshesToPlot(Mesh[] meshes) throws NXException, RemoteException;
    public ThicknessPlotContours createPlotObject() throws NXException, RemoteException;

}
