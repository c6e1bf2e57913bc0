/*
 * Builder contract that takes a facet body and a parting object from two SelectDisplayableObject
 * picks. It also holds a draw Direction, a draft angle expression, a match-face flag and an
 * edit-copy flag. generateIsoclines is an argument-free void action, and selectedCurve hands back
 * an ScCollector with no setter.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public interface RemoveUndercutsBuilder extends garnerix.Builder {
    public SelectDisplayableObject facetBody() throws NXException, RemoteException;
    public SelectDisplayableObject partingObject() throws NXException, RemoteException;
    public Direction drawDirection() throws NXException, RemoteException;
    public void setDrawDirection(Direction direction) throws NXException, RemoteException;
    public Expression draftAngle() throws NXException, RemoteException;
    public boolean matchFace() throws NXException, RemoteException;
    public void setMatchFace(boolean matchFace) throws NXException, RemoteException;
    public void generateIsoclines() throws NXException, RemoteException;
    public ScCollector selectedCurve() throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;

}
