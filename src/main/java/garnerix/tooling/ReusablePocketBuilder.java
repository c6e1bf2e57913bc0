/*
 * Declares a remote builder contract with two builder-wide flags, autoTarget and threadHole. Most
 * other operations take a component NXObject as their first argument, so their values are set per
 * component rather than held as builder-wide properties. Tool components are added or removed,
 * pockets are created, deleted or unlinked, and target bodies are added or removed. Hole
 * attributes are set as Strings (standard, form, screw type, fit and reference) and as double
 * diameters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ReusablePocketBuilder extends garnerix.Builder {
    public boolean autoTarget() throws NXException, RemoteException;
    public void setAutoTarget(boolean autoTarget) throws NXException, RemoteException;
    public boolean threadHole() throws NXException, RemoteException;
    public void setThreadHole(boolean threadHole) throws NXException, RemoteException;
    /**
     * addToolComponent and removeToolComponent take the selected component as their only argument,
     * the same kind of object the per-component setters below take first.
     */
    public void addToolComponent(NXObject selectedComponent) throws NXException, RemoteException;
    public void deletePocket(NXObject component) throws NXException, RemoteException;
    public void breakLink(NXObject component) throws NXException, RemoteException;
    public void createPocket(NXObject component) throws NXException, RemoteException;
    public void removeToolComponent(NXObject selectedComponent) throws NXException, RemoteException;
    /**
     * setHoleType gives its value the type of the nested Hole enum.
     */
    public void setHoleType(NXObject component, Hole val) throws NXException, RemoteException;
    public void addTargetBody(NXObject component, NXObject targetBody) throws NXException, RemoteException;
    public void removeTargetBody(NXObject component, NXObject targetBody) throws NXException, RemoteException;
    public void setStandard(NXObject component, String standard) throws NXException, RemoteException;
    public void setForm(NXObject component, String form) throws NXException, RemoteException;
    public void setScrewType(NXObject component, String screwType) throws NXException, RemoteException;
    public void setFit(NXObject component, String fit) throws NXException, RemoteException;
    public void setReference(NXObject component, String reference) throws NXException, RemoteException;
    public void setCounterboreDiameter(NXObject component, double counterboreDiameter) throws NXException, RemoteException;
    public void setCountersunkDiameter(NXObject component, double countersinkDiameter) throws NXException, RemoteException;
    public void setDiameter(NXObject component, double diameter) throws NXException, RemoteException;
    /**
     * verifyHoleSeries takes only the component, while recreateHoleSeries also takes an existing
     * hole series object.
     */
    public void verifyHoleSeries(NXObject component) throws NXException, RemoteException;
    public void recreateHoleSeries(NXObject component, NXObject holeSeries) throws NXException, RemoteException;
    public enum Hole {
        ;
    }
}
