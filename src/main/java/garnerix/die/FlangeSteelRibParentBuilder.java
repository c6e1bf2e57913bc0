/*
 * Declares a parent builder that holds the same numeric, angle and status settings as
 * FlangeSteelRibChildBuilder, without a plane, and owns a collection of child builders. Children
 * are made with createChild, removed with deleteChild and listed with getChildren, and any plane
 * is set on the children, since only the child interface has one.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlangeSteelRibParentBuilder extends garnerix.features.FeatureBuilder {
    public void setThickness(double thickness) throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setChamferDistance(double chamferDistance) throws NXException, RemoteException;
    public double chamferDistance() throws NXException, RemoteException;
    public void setSheetMetalDistance(double sheetMetalDistance) throws NXException, RemoteException;
    public double sheetMetalDistance() throws NXException, RemoteException;
    public void setBackDistance(double backDistance) throws NXException, RemoteException;
    public double backDistance() throws NXException, RemoteException;
    public void setUseAngle(int useAngle) throws NXException, RemoteException;
    public int useAngle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * deleteChild and getChildren work with the same child type, so a builder obtained here is
     * what would later be passed to deleteChild or appear in the getChildren array.
     */
    public FlangeSteelRibChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(FlangeSteelRibChildBuilder child) throws NXException, RemoteException;
    public FlangeSteelRibChildBuilder[] getChildren() throws NXException, RemoteException;

}
