/*
 * Declares a remote builder contract extending garnerix.Builder, in which settings are read and
 * written through getter and setter pairs and every method can throw NXException or
 * RemoteException. Three nested enums (Types, Method and MethodOfDelete) carry the mode choices.
 * Clearance, number of copies, pitch and the location and hide flags are held as plain double, int
 * and boolean values. The selection inputs and the radius, height, start and six numbered
 * clearance values come back as garnerix objects with no setter. The three void operations
 * setFaces, waveFaces and deleteLinkedFace have no paired getter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReliefDesignBuilder extends garnerix.Builder {
    public garnerix.tooling.ReliefDesignBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.tooling.ReliefDesignBuilder.Types type) throws NXException, RemoteException;
    public garnerix.tooling.ReliefDesignBuilder.Method createEditMethod() throws NXException, RemoteException;
    public void setCreateEditMethod(garnerix.tooling.ReliefDesignBuilder.Method createEditMethod) throws NXException, RemoteException;
    public garnerix.SelectBodyList copyRelief() throws NXException, RemoteException;
    public garnerix.ScCollector reliefFace() throws NXException, RemoteException;
    public garnerix.Section curveSuperSelect() throws NXException, RemoteException;
    /**
     * clearance and setClearance hold a plain double, separate from the six Expression-valued
     * accessors clearance1 through clearance6 below, which have no setters in this interface.
     */
    public double clearance() throws NXException, RemoteException;
    public void setClearance(double clearance) throws NXException, RemoteException;
    /**
     * Radius, height and start are each returned as a garnerix.Expression rather than as a number,
     * and no setter is declared for them.
     */
    public garnerix.Expression reliefRadius() throws NXException, RemoteException;
    public garnerix.Expression reliefHeight() throws NXException, RemoteException;
    public garnerix.Expression reliefStart() throws NXException, RemoteException;
    public garnerix.Expression clearance1() throws NXException, RemoteException;
    public garnerix.Expression clearance2() throws NXException, RemoteException;
    public garnerix.Expression clearance3() throws NXException, RemoteException;
    public garnerix.Expression clearance4() throws NXException, RemoteException;
    public garnerix.Expression clearance5() throws NXException, RemoteException;
    public garnerix.Expression clearance6() throws NXException, RemoteException;
    public garnerix.SelectNXObject selectionReliefToEdit() throws NXException, RemoteException;
    public int numberOfCopy() throws NXException, RemoteException;
    public void setNumberOfCopy(int numberOfCopy) throws NXException, RemoteException;
    public garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod() throws NXException, RemoteException;
    public void setDeleteMethod(garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod) throws NXException, RemoteException;
    public boolean createLocation() throws NXException, RemoteException;
    public void setCreateLocation(boolean createLocation) throws NXException, RemoteException;
    public double pitch() throws NXException, RemoteException;
    public void setPitch(double pitch) throws NXException, RemoteException;
    /**
     * setFaces takes a whole Face array in one call and, unlike the property setters, has no
     * matching getter.
     */
    public void setFaces(garnerix.Face[] faces) throws NXException, RemoteException;
    public void waveFaces() throws NXException, RemoteException;
    public boolean hideReliefStatus() throws NXException, RemoteException;
    public void setHideReliefStatus(boolean hideReliefStatus) throws NXException, RemoteException;
    public void deleteLinkedFace() throws NXException, RemoteException;
    /**
     * These nested enums are the value types of createEditMethod (Method), deleteMethod
     * (MethodOfDelete) and type (Types).
     */
    public enum Method {
        ;
    }
    public enum MethodOfDelete {
        ;
    }
    public enum Types {
        ;
    }
}
