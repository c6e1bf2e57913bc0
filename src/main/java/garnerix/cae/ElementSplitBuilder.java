/*
 * Builder that holds the settings for splitting selected elements. The split type and split method
 * are enum settings, and two Point settings hold point1 and point2. Four toggle-and-value pairs
 * cover warp, minimum angle, maximum angle and jacobian, and further settings cover merging
 * duplicate nodes and two integers, mvalue and nvalue. flip is the only member that is neither a
 * getter nor a setter.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementSplitBuilder extends garnerix.Builder {
    public garnerix.cae.ElementSplitBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(garnerix.cae.ElementSplitBuilder.Types splitTypes) throws NXException, java.rmi.RemoteException;
    /**
     * Spelled elementsss; it returns the nested SelectElementsBuilder, which has no setter, and
     * the elements are chosen through it.
     */
    public garnerix.cae.SelectElementsBuilder elementsss() throws NXException, java.rmi.RemoteException;
    /**
     * Takes no argument and returns nothing, so this call reports no result back.
     */
    public void flip() throws NXException, java.rmi.RemoteException;
    /**
     * This setting is an int, not an enum like type and splitMethod, so this interface does not
     * list its valid values.
     */
    public int firstElementSplitType() throws NXException, java.rmi.RemoteException;
    public void setFirstElementSplitType(int firstElementSplitType) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementSplitBuilder.SplitMethodType splitMethod() throws NXException, java.rmi.RemoteException;
    public void setSplitMethod(garnerix.cae.ElementSplitBuilder.SplitMethodType splitMethod) throws NXException, java.rmi.RemoteException;
    /**
     * point1 and point2 are separate Point settings, and each is replaced as a whole through its
     * own setter.
     */
    public garnerix.Point point1() throws NXException, java.rmi.RemoteException;
    public void setPoint1(garnerix.Point point) throws NXException, java.rmi.RemoteException;
    public garnerix.Point point2() throws NXException, java.rmi.RemoteException;
    public void setPoint2(garnerix.Point point) throws NXException, java.rmi.RemoteException;
    /**
     * Each of the four limits is a boolean toggle followed by a double value. The toggle and the
     * value are set by separate calls, so turning a limit on with a new value takes both calls,
     * for example setWarpToggle and setWarpValue.
     */
    public boolean warpToggle() throws NXException, java.rmi.RemoteException;
    public void setWarpToggle(boolean warpToggle) throws NXException, java.rmi.RemoteException;
    public double warpValue() throws NXException, java.rmi.RemoteException;
    public void setWarpValue(double warpValue) throws NXException, java.rmi.RemoteException;
    public boolean minAngleToggle() throws NXException, java.rmi.RemoteException;
    public void setMinAngleToggle(boolean minAngleToggle) throws NXException, java.rmi.RemoteException;
    public double minAngleValue() throws NXException, java.rmi.RemoteException;
    public void setMinAngleValue(double minAngleValue) throws NXException, java.rmi.RemoteException;
    public boolean maxAngleToggle() throws NXException, java.rmi.RemoteException;
    public void setMaxAngleToggle(boolean maxAngleToggle) throws NXException, java.rmi.RemoteException;
    public double maxAngleValue() throws NXException, java.rmi.RemoteException;
    public void setMaxAngleValue(double maxAngleValue) throws NXException, java.rmi.RemoteException;
    public boolean jacobianToggle() throws NXException, java.rmi.RemoteException;
    public void setJacobianToggle(boolean jacobianToggle) throws NXException, java.rmi.RemoteException;
    public double jacobianValue() throws NXException, java.rmi.RemoteException;
    public void setJacobianValue(double jacobianValue) throws NXException, java.rmi.RemoteException;
    public boolean mergeDupNode() throws NXException, java.rmi.RemoteException;
    public void setMergeDupNode(boolean mergeDupNode) throws NXException, java.rmi.RemoteException;
    /**
     * The getters are spelled in lowercase as mvalue and nvalue, while the setters are setMValue
     * and setNValue, so each pair uses a different spelling. Both values are plain ints.
     */
    public int mvalue() throws NXException, java.rmi.RemoteException;
    public void setMValue(int mValue) throws NXException, java.rmi.RemoteException;
    public int nvalue() throws NXException, java.rmi.RemoteException;
    public void setNValue(int nValue) throws NXException, java.rmi.RemoteException;
    /**
     * There are two nested enums: SplitMethodType for splitMethod and Types for type.
     */
    public enum SplitMethodType {
        ;
    }
    public enum Types {
        ;
    }
}
