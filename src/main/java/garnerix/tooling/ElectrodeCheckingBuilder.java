/*
 * Builder that pairs two component selections, workpiece and electrode, each with its own string
 * name filter, with six boolean switches that each have a getter and a matching setter. The
 * selections have no setters and are reached only through the returned SelectComponentList
 * objects. Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface ElectrodeCheckingBuilder extends garnerix.Builder {
    public SelectComponentList workpiece() throws NXException, RemoteException;
    /**
     * The filter is held apart from the selection, so setting it does not replace the
     * SelectComponentList returned by workpiece.
     */
    public String workpieceNameFilter() throws NXException, RemoteException;
    public void setWorkpieceNameFilter(String workpieceNameFilter) throws NXException, RemoteException;
    public SelectComponentList electrode() throws NXException, RemoteException;
    public String electrodeNameFilter() throws NXException, RemoteException;
    public void setElectrodeNameFilter(String electrodeNameFilter) throws NXException, RemoteException;
    /**
     * The boolean switches are independent properties, and this interface sets no order among
     * their setters.
     */
    public boolean sameParent() throws NXException, RemoteException;
    public void setSameParent(boolean sameParent) throws NXException, RemoteException;
    public boolean touchBody() throws NXException, RemoteException;
    public void setTouchBody(boolean touchBody) throws NXException, RemoteException;
    public boolean interSolid() throws NXException, RemoteException;
    public void setInterSolid(boolean interSolid) throws NXException, RemoteException;
    public boolean mapFaceColor() throws NXException, RemoteException;
    public void setMapFaceColor(boolean mapFaceColor) throws NXException, RemoteException;
    public boolean touchArea() throws NXException, RemoteException;
    public void setTouchArea(boolean touchArea) throws NXException, RemoteException;
    public boolean saveResultsInPart() throws NXException, RemoteException;
    public void setSaveResultsInPart(boolean saveResultsInPart) throws NXException, RemoteException;

}
