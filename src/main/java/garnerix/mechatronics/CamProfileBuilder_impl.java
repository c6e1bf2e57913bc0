/*
 * Builder for a cam profile: a named table of profile elements with master and slave value ranges,
 * units, a cyclic type and two flags. It extends Builder_impl directly, not a coupling or
 * constraint builder, and every method except the constructor is native. Elements are handled by
 * index: they are added, edited, removed one at a time or cleared, and askElementsLength and
 * askElementByIndex read them back. setSegmentTable and switchSegmentTable both take a CamProfile.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class CamProfileBuilder_impl extends Builder_impl implements  CamProfileBuilder   {

    public CamProfileBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super(rRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native  String name()throws NXException, java.rmi.RemoteException;

    public native  void setName(String name)throws NXException, java.rmi.RemoteException;

    /**
     * Master and slave minimum and maximum are read-only Expression accessors, while each unit
     * enum has a setter.
     */
    public native  Expression masterMinimum()throws NXException, java.rmi.RemoteException;

    public native  Expression masterMaximum()throws NXException, java.rmi.RemoteException;

    public native  CamProfileBuilder.MasterValueUnit masterUnit()throws NXException, java.rmi.RemoteException;

    public native  void setMasterUnit(CamProfileBuilder.MasterValueUnit masterValueUnit)throws NXException, java.rmi.RemoteException;

    public native  Expression slaveMinimum()throws NXException, java.rmi.RemoteException;

    public native  Expression slaveMaximum()throws NXException, java.rmi.RemoteException;

    public native  CamProfileBuilder.SlaveValueUnit slaveUnit()throws NXException, java.rmi.RemoteException;

    public native  void setSlaveUnit(CamProfileBuilder.SlaveValueUnit slaveValueUnit)throws NXException, java.rmi.RemoteException;

    public native  CamProfileBuilder.ProfileCyclicType cyclicType()throws NXException, java.rmi.RemoteException;

    public native  void setCyclicType(CamProfileBuilder.ProfileCyclicType profileCyclicType)throws NXException, java.rmi.RemoteException;

    public native  boolean isForElecCam()throws NXException, java.rmi.RemoteException;

    public native  void setForElecCam(boolean forElecCam)throws NXException, java.rmi.RemoteException;

    public native  boolean checkingG2Continuity()throws NXException, java.rmi.RemoteException;

    public native  void setCheckingG2Continuity(boolean checkingG2Continuity)throws NXException, java.rmi.RemoteException;

    /**
     * Returns an int index for a given element; the same index space is used by editElement,
     * removeElementByIndex and askElementByIndex.
     */
    public native  int findElementIndex(CamProfileBuilder.Element camProfileElement)throws NXException, java.rmi.RemoteException;

    /**
     * addElement and editElement both take an NXObject alongside the CamProfileBuilder.Element
     * value; editElement also takes the index of the element to change.
     */
    public native  void addElement(NXObject mathAttrDefObj, CamProfileBuilder.Element camProfileElement)throws NXException, java.rmi.RemoteException;

    public native  void editElement(int index, NXObject mathAttrDefObj, CamProfileBuilder.Element camProfileElement)throws NXException, java.rmi.RemoteException;

    public native  void removeElementByIndex(int index)throws NXException, java.rmi.RemoteException;

    public native  void clearElements()throws NXException, java.rmi.RemoteException;

    public native  void setSegmentTable(CamProfile camSegmentTableObj)throws NXException, java.rmi.RemoteException;

    public native  CamProfileBuilder.Element askElementByIndex(int index)throws NXException, java.rmi.RemoteException;

    /**
     * Reports the element count; no index range is checked in Java, so out-of-range handling is
     * left to the native side.
     */
    public native  int askElementsLength()throws NXException, java.rmi.RemoteException;

    public native  void switchSegmentTable(CamProfile camSegmentTableObj)throws NXException, java.rmi.RemoteException;


}
