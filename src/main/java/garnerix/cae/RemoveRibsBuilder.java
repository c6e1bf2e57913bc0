/*
 * Builder for finding and deleting ribs among elements chosen through selectedElements. Three
 * limits each have a boolean use flag: maximum element count, maximum area and minimum boundary
 * node ratio. Midnode and group-creation flags sit alongside them. detectRibs returns an int
 * array, getRibElements gives the elements of one rib by index, and deleteRibs takes an array of
 * rib numbers.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RemoveRibsBuilder extends garnerix.Builder {
    public SelectElementsBuilder selectedElements() throws NXException, RemoteException;
    /**
     * Each limit is paired with a use flag, so setting a limit value and switching it on are
     * separate calls.
     */
    public boolean useRibMaxElem() throws NXException, RemoteException;
    public void setUseRibMaxElem(boolean value) throws NXException, RemoteException;
    /**
     * ribMaxElem and ribMinBoundaryNodeRatio are ints, while ribMaxArea is a double.
     */
    public int ribMaxElem() throws NXException, RemoteException;
    public void setRibMaxElem(int value) throws NXException, RemoteException;
    public boolean useRibMaxArea() throws NXException, RemoteException;
    public void setUseRibMaxArea(boolean value) throws NXException, RemoteException;
    public double ribMaxArea() throws NXException, RemoteException;
    public void setRibMaxArea(double value) throws NXException, RemoteException;
    public boolean useRibMinBoundaryNodeRatio() throws NXException, RemoteException;
    public void setUseRibMinBoundaryNodeRatio(boolean value) throws NXException, RemoteException;
    public boolean useMidNodes() throws NXException, RemoteException;
    public void setUseMidNodes(boolean value) throws NXException, RemoteException;
    public int ribMinBoundaryNodeRatio() throws NXException, RemoteException;
    public void setRibMinBoundaryNodeRatio(int value) throws NXException, RemoteException;
    /**
     * The interface does not state whether the values returned here are the indexes getRibElements
     * expects or the numbers deleteRibs takes.
     */
    public int[] detectRibs() throws NXException, RemoteException;
    public FEElement[] getRibElements(int indexRib) throws NXException, RemoteException;
    public void deleteRibs(int[] ribNumbers) throws NXException, RemoteException;
    /**
     * The getter is named createGroups rather than with a use prefix; it reads the same flag that
     * setCreateGroups writes.
     */
    public boolean createGroups() throws NXException, RemoteException;
    public void setCreateGroups(boolean value) throws NXException, RemoteException;

}
