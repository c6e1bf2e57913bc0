/*
 * Holds orientation settings made of three enum choices (axis, plane and reference) and three
 * coordinate-system inputs. Each of the six properties has a matching getter and setter, so the
 * builder's state is just these values.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface OrientXpressBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.OrientXpressBuilder.Axis axisOption() throws garnerix.NXException, RemoteException;
    public void setAxisOption(garnerix.geometricutilities.OrientXpressBuilder.Axis axisOption) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OrientXpressBuilder.Plane planeOption() throws garnerix.NXException, RemoteException;
    public void setPlaneOption(garnerix.geometricutilities.OrientXpressBuilder.Plane planeOption) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OrientXpressBuilder.Reference referenceOption() throws garnerix.NXException, RemoteException;
    public void setReferenceOption(garnerix.geometricutilities.OrientXpressBuilder.Reference referenceOption) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem csys() throws garnerix.NXException, RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, RemoteException;
    /**
     * Unlike csys, the fixed and program-defined inputs are typed as the general NXObject, both as
     * return value and as setter argument.
     */
    public garnerix.NXObject fixedCsys() throws garnerix.NXException, RemoteException;
    public void setFixedCsys(garnerix.NXObject fixedCsys) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject programDefinedCsys() throws garnerix.NXException, RemoteException;
    public void setProgramDefinedCsys(garnerix.NXObject programDefinedCsys) throws garnerix.NXException, RemoteException;
    public enum Axis {
        ;
    }
    public enum Plane {
        ;
    }
    public enum Reference {
        ;
    }
}
