/*
 * Builder for creating a routing path. It holds stock settings, a default-elbow flag, bend and
 * corner settings, angle snapping and a path-simplifying flag. It can also make a transition list
 * manager builder from a stock part and a transition component and part. Like AssignCornerBuilder,
 * it offers preCommit, reports logical objects, and reads, sets and removes bend corner
 * attributes.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.StockBlockBuilder;

public interface CreatePathBuilder extends garnerix.Builder {
    /**
     * Builds a manager from three arguments, while pathTransitionListManagerBuilder takes no
     * arguments and returns one.
     */
    public PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part stockPart, Component transitionComponent, Part transitionPart) throws NXException, RemoteException;
    public PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws NXException, RemoteException;
    public StockBlockBuilder stockSettings() throws NXException, RemoteException;
    public boolean placeDefaultElbow() throws NXException, RemoteException;
    public void setPlaceDefaultElbow(boolean placeDefaultElbow) throws NXException, RemoteException;
    public BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public boolean snapToElbowAngles() throws NXException, RemoteException;
    public void setSnapToElbowAngles(boolean snapEnabled) throws NXException, RemoteException;
    /**
     * Pairs with the snapToElbowAngles flag; this interface sets no unit or range for the angle.
     */
    public double snapAngle() throws NXException, RemoteException;
    public void setSnapAngle(double snapAngle) throws NXException, RemoteException;
    public boolean simplifyPath() throws NXException, RemoteException;
    public void setSimplifyPath(boolean simplifyEnabled) throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    public CornerBuilder cornerSettings() throws NXException, RemoteException;
    public NXObject.AttributeInformation[] getBendCornerAttributes() throws NXException, RemoteException;
    public void setBendCornerAttributes(NXObject.AttributeInformation[] attributes) throws NXException, RemoteException;
    public void removeBendCornerAttributes(Corner[] corner) throws NXException, RemoteException;

}
