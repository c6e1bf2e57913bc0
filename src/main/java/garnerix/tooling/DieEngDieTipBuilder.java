/*
 * Declares the remote contract for a feature builder that works from a stamping operation and a
 * product body to set up a die tip. It holds an origin, reference data, the material thickness,
 * and several boolean switches. Selections come back as select objects with no setters, while
 * plain values use getter and setter pairs. Every call can throw NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface DieEngDieTipBuilder extends garnerix.features.FeatureBuilder {
    /**
     * stampingOperation, product and referenceData return select objects with no setters, so those
     * selections change through the returned objects.
     */
    public SelectNXObject stampingOperation() throws NXException, RemoteException;
    public SelectBody product() throws NXException, RemoteException;
    public Point origin() throws NXException, RemoteException;
    public void setOrigin(Point value) throws NXException, RemoteException;
    public SelectNXObjectList referenceData() throws NXException, RemoteException;
    /**
     * The thickness type is chosen from MaterialThicknessType, while thickness is a separate
     * double with its own setter.
     */
    public DieEngDieTipBuilder.MaterialThicknessType thicknessType() throws NXException, RemoteException;
    public void setThicknessType(DieEngDieTipBuilder.MaterialThicknessType value) throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setThickness(double value) throws NXException, RemoteException;
    /**
     * objectProperties and moreDetails take and return nothing, so their effect never reaches the
     * caller as a value.
     */
    public void objectProperties() throws NXException, RemoteException;
    public void moreDetails() throws NXException, RemoteException;
    public boolean changeTipOrigin() throws NXException, RemoteException;
    public void setChangeTipOrigin(boolean value) throws NXException, RemoteException;
    public boolean generateOutline() throws NXException, RemoteException;
    public void setGenerateOutline(boolean value) throws NXException, RemoteException;
    public boolean changeTipOrientations() throws NXException, RemoteException;
    public void setChangeTipOrientations(boolean value) throws NXException, RemoteException;
    public boolean inheritTip() throws NXException, RemoteException;
    public void setInheritTip(boolean value) throws NXException, RemoteException;
    public boolean withoutWorkflow() throws NXException, RemoteException;
    public void setWithoutWorkflow(boolean value) throws NXException, RemoteException;
    /**
     * syncOrigin is an int rather than a boolean like the switches above, so it can hold more than
     * two states.
     */
    public int syncOrigin() throws NXException, RemoteException;
    public void setSyncOrigin(int value) throws NXException, RemoteException;
    public enum MaterialThicknessType {
        ;
    }
}
