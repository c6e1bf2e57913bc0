/*
 * Configures an orientation group. It holds the mcs and rcs as Cartesian coordinate systems, a
 * flag linking rcs to mcs, and modes for csys purpose, special output and tool axis. It also holds
 * a tool axis vector and nested builders for fixture offset and layout. The mode getters carry a
 * get prefix while the coordinate-system getters do not, so both naming styles appear on this one
 * interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrientGeomBuilder extends garnerix.cam.NCGroupBuilder {
    public garnerix.CartesianCoordinateSystem mcs() throws NXException, RemoteException;
    public void setMcs(garnerix.CartesianCoordinateSystem mcs) throws NXException, RemoteException;
    public OrientGeomBuilder.CsysPurposeModes getCsysPurposeMode() throws NXException, RemoteException;
    public void setCsysPurposeMode(OrientGeomBuilder.CsysPurposeModes csysPurposeMode) throws NXException, RemoteException;
    public OrientGeomBuilder.SpecialOutputModes getSpecialOutputMode() throws NXException, RemoteException;
    public void setSpecialOutputMode(OrientGeomBuilder.SpecialOutputModes specialOutputMode) throws NXException, RemoteException;
    public InheritableIntBuilder fixtureOffsetBuilder() throws NXException, RemoteException;
    public boolean linkRcsToMcs() throws NXException, RemoteException;
    public void setLinkRcsToMcs(boolean linkRcsToMcs) throws NXException, RemoteException;
    public garnerix.CartesianCoordinateSystem rcs() throws NXException, RemoteException;
    public void setRcs(garnerix.CartesianCoordinateSystem rcs) throws NXException, RemoteException;
    public OrientGeomBuilder.ToolAxisModes getToolAxisMode() throws NXException, RemoteException;
    public void setToolAxisMode(OrientGeomBuilder.ToolAxisModes toolAxisMode) throws NXException, RemoteException;
    /**
     * The tool axis vector is typed as a generic NXObject rather than a Direction, so the compiler
     * does not check what kind of object is passed to setToolAxisVector.
     */
    public garnerix.NXObject toolAxisVector() throws NXException, RemoteException;
    public void setToolAxisVector(garnerix.NXObject toolAxisVector) throws NXException, RemoteException;
    public LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
    public enum CsysPurposeModes {
        ;
    }
    public enum SpecialOutputModes {
        ;
    }
    public enum ToolAxisModes {
        ;
    }
}
