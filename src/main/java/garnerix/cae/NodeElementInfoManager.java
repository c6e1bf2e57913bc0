/*
 * Declares a remote factory, extending java.rmi.Remote directly, that creates builders. It makes
 * node and element information builders, thickness builders for a given mesh, nodal coordinate
 * system assignment builders, thickness contour plot builders and nodal coordinate system display
 * builders. It also reports its own tag and tag value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface NodeElementInfoManager extends java.rmi.Remote {
    /**
     * tag returns a Tag object, while tagValue returns the identifier as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public NodeElementInfoBuilder createNodeElementInfoBuilder() throws NXException, RemoteException;
    /**
     * This is the only factory method here that takes an argument: the Mesh the thickness builder
     * works on.
     */
    public ThicknessBuilder createThicknessBuilder(Mesh mesh) throws NXException, RemoteException;
    public AssignNodalCSBuilder createAssignNodalCsBuilder() throws NXException, RemoteException;
    public ThicknessPlotContoursBuilder createThicknessPlotContoursBuilder() throws NXException, RemoteException;
    public DisplayNodalCsysBuilder createDisplayNodalCsysBuilder() throws NXException, RemoteException;

}
