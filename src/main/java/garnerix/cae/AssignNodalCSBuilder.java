/*
 * Builder that sets coordinate systems on selected objects. It holds a Cs option, an objects list,
 * and a reference and a displacement coordinate system, each with its own CSType. It also holds a
 * single-option flag and a geometry option. The nested enums CSType, Cs and GeometryOption type
 * those settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AssignNodalCSBuilder extends garnerix.Builder {
    public garnerix.cae.AssignNodalCSBuilder.Cs csOption() throws NXException, RemoteException;
    public void setCsOption(garnerix.cae.AssignNodalCSBuilder.Cs csOption) throws NXException, RemoteException;
    /**
     * Has no setter. A caller fills the returned list to choose the objects.
     */
    public garnerix.SelectTaggedObjectList objects() throws NXException, RemoteException;
    /**
     * The reference settings pair a CSType with a CoordinateSystem. The displacement settings
     * below follow the same pairing.
     */
    public garnerix.cae.AssignNodalCSBuilder.CSType refCSType() throws NXException, RemoteException;
    public void setRefCSType(garnerix.cae.AssignNodalCSBuilder.CSType refCSType) throws NXException, RemoteException;
    public garnerix.CoordinateSystem refCS() throws NXException, RemoteException;
    public void setRefCS(garnerix.CoordinateSystem refCS) throws NXException, RemoteException;
    /**
     * Plain boolean flag between the reference and displacement settings.
     */
    public boolean singleOption() throws NXException, RemoteException;
    public void setSingleOption(boolean singleOption) throws NXException, RemoteException;
    public garnerix.cae.AssignNodalCSBuilder.CSType dispCSType() throws NXException, RemoteException;
    public void setDispCSType(garnerix.cae.AssignNodalCSBuilder.CSType dispCSType) throws NXException, RemoteException;
    public garnerix.CoordinateSystem dispCS() throws NXException, RemoteException;
    public void setDispCS(garnerix.CoordinateSystem dispCS) throws NXException, RemoteException;
    /**
     * The getter is named boundaryOptions while its setter's parameter is named geometry. Both use
     * GeometryOption.
     */
    public garnerix.cae.AssignNodalCSBuilder.GeometryOption boundaryOptions() throws NXException, RemoteException;
    public void setBoundaryOptions(garnerix.cae.AssignNodalCSBuilder.GeometryOption geometry) throws NXException, RemoteException;
    public enum CSType {
        ;
    }
    public enum Cs {
        ;
    }
    public enum GeometryOption {
        ;
    }
}
