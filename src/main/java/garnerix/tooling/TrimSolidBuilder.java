/*
 * Declares a builder, extending garnerix.Builder, for a trim-solid operation driven by calls that
 * may throw NXException or RemoteException. The selections regionFaces, sheetBody, taggedFaces,
 * selectBoundBox and selectLinkTarget, together with the clearance Expression, are returned as
 * objects with no setter and are edited in place. actionType, trimDirection, changeBoxSize, type
 * and removeParameter are get/set pairs. The remaining void and Body-returning calls act on the
 * builder rather than report a setting.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

public interface TrimSolidBuilder extends garnerix.Builder {
    public ScCollector regionFaces() throws NXException, RemoteException;
    public SelectBodyList sheetBody() throws NXException, RemoteException;
    public SelectFaceList taggedFaces() throws NXException, RemoteException;
    /**
     * Both box calls take no arguments and return nothing, so any effect they have can only be
     * seen through the builder's other members.
     */
    public void insideBoundBox() throws NXException, RemoteException;
    public void insideCrossBoundBox() throws NXException, RemoteException;
    public SelectBody selectBoundBox() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public TrimSolidBuilder.TrimSolidAction actionType() throws NXException, RemoteException;
    public void setActionType(TrimSolidBuilder.TrimSolidAction action) throws NXException, RemoteException;
    /**
     * The getter reports a boolean whose setter parameter is named reverse, and no other direction
     * value is declared.
     */
    public boolean trimDirection() throws NXException, RemoteException;
    public void setTrimDirection(boolean reverse) throws NXException, RemoteException;
    public boolean changeBoxSize() throws NXException, RemoteException;
    public void setChangeBoxSize(boolean change) throws NXException, RemoteException;
    public SelectComponent selectLinkTarget() throws NXException, RemoteException;
    public TrimSolidBuilder.Types type() throws NXException, RemoteException;
    public void setType(TrimSolidBuilder.Types type) throws NXException, RemoteException;
    public boolean removeParameter() throws NXException, RemoteException;
    public void setRemoveParameter(boolean remove) throws NXException, RemoteException;
    /**
     * setBoundBox and setManualBody accept Body values that no getter in this interface returns.
     */
    public void setBoundBox(Body boundBox) throws NXException, RemoteException;
    public void setManualBody(Body manualBody) throws NXException, RemoteException;
    /**
     * createBoundBox returns nothing, whereas createToolingBox hands the created Body back to the
     * caller.
     */
    public void createBoundBox() throws NXException, RemoteException;
    public Body createToolingBox() throws NXException, RemoteException;
    public enum TrimSolidAction {
        ;
    }
    public enum Types {
        ;
    }
}
