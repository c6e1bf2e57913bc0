/*
 * Builds a cam profile, which maps a master range to a slave range. Each range has minimum and
 * maximum Expressions and a unit taken from its own enum. A cyclic type, an electronic-cam flag
 * and a G2 continuity check flag complete the profile settings. The profile body is an ordered
 * list of Element values, each added together with an NXObject. Elements can be found, edited and
 * removed by index, cleared, read back by index and counted, and the segment table can be set or
 * switched from another CamProfile.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface CamProfileBuilder extends garnerix.Builder {
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * The master and slave minimum and maximum have no setters and are reached only through the
     * returned Expressions.
     */
    public Expression masterMinimum() throws NXException, java.rmi.RemoteException;
    public Expression masterMaximum() throws NXException, java.rmi.RemoteException;
    /**
     * The master unit and the slave unit use separate enums, MasterValueUnit and SlaveValueUnit.
     */
    public CamProfileBuilder.MasterValueUnit masterUnit() throws NXException, java.rmi.RemoteException;
    public void setMasterUnit(CamProfileBuilder.MasterValueUnit masterValueUnit) throws NXException, java.rmi.RemoteException;
    public Expression slaveMinimum() throws NXException, java.rmi.RemoteException;
    public Expression slaveMaximum() throws NXException, java.rmi.RemoteException;
    public CamProfileBuilder.SlaveValueUnit slaveUnit() throws NXException, java.rmi.RemoteException;
    public void setSlaveUnit(CamProfileBuilder.SlaveValueUnit slaveValueUnit) throws NXException, java.rmi.RemoteException;
    public CamProfileBuilder.ProfileCyclicType cyclicType() throws NXException, java.rmi.RemoteException;
    public void setCyclicType(CamProfileBuilder.ProfileCyclicType profileCyclicType) throws NXException, java.rmi.RemoteException;
    public boolean isForElecCam() throws NXException, java.rmi.RemoteException;
    public void setForElecCam(boolean forElecCam) throws NXException, java.rmi.RemoteException;
    /**
     * A flag that turns G2 continuity checking on or off; it is stored apart from the element
     * list.
     */
    public boolean checkingG2Continuity() throws NXException, java.rmi.RemoteException;
    public void setCheckingG2Continuity(boolean checkingG2Continuity) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the position of the given Element in the list as an int, which can then be passed to
     * the index-based calls below.
     */
    public int findElementIndex(CamProfileBuilder.Element camProfileElement) throws NXException, java.rmi.RemoteException;
    /**
     * Each element is added together with an NXObject; the parameter is named mathAttrDefObj.
     */
    public void addElement(NXObject mathAttrDefObj, CamProfileBuilder.Element camProfileElement) throws NXException, java.rmi.RemoteException;
    /**
     * Replaces the entry at index with a new NXObject and Element pair.
     */
    public void editElement(int index, NXObject mathAttrDefObj, CamProfileBuilder.Element camProfileElement) throws NXException, java.rmi.RemoteException;
    public void removeElementByIndex(int index) throws NXException, java.rmi.RemoteException;
    public void clearElements() throws NXException, java.rmi.RemoteException;
    /**
     * Both setSegmentTable and switchSegmentTable take a CamProfile, but they are two different
     * calls.
     */
    public void setSegmentTable(CamProfile camSegmentTableObj) throws NXException, java.rmi.RemoteException;
    /**
     * Reads back the Element at an index; askElementsLength gives the size of the list that these
     * indices refer to.
     */
    public CamProfileBuilder.Element askElementByIndex(int index) throws NXException, java.rmi.RemoteException;
    public int askElementsLength() throws NXException, java.rmi.RemoteException;
    public void switchSegmentTable(CamProfile camSegmentTableObj) throws NXException, java.rmi.RemoteException;
    public enum Element {
        ;
    }
    public enum MasterValueUnit {
        ;
    }
    public enum ProfileCyclicType {
        ;
    }
    public enum SlaveValueUnit {
        ;
    }
}
