/*
 * Declares a parent builder with the hole values of HoleChildBuilder other than center,
 * translation and plane, including both attribute groups and the status values. It also owns a
 * collection of HoleChildBuilder instances through createChild, deleteChild and getChildren, so
 * location and plane are set on the children.
 */
package garnerix.die;

import garnerix.NXException;

public interface HoleParentBuilder extends garnerix.features.FeatureBuilder {
    public void setDiameter(double diameter) throws NXException, java.rmi.RemoteException;
    public double diameter() throws NXException, java.rmi.RemoteException;
    public void setDepth(double depth) throws NXException, java.rmi.RemoteException;
    public double depth() throws NXException, java.rmi.RemoteException;
    public void setCounterBoreDiameter(double counterBoreDiameter) throws NXException, java.rmi.RemoteException;
    public double counterBoreDiameter() throws NXException, java.rmi.RemoteException;
    public void setDropThruDiameter(double dropThruDiameter) throws NXException, java.rmi.RemoteException;
    public double dropThruDiameter() throws NXException, java.rmi.RemoteException;
    public void setPadDiameter(double padDiameter) throws NXException, java.rmi.RemoteException;
    public double padDiameter() throws NXException, java.rmi.RemoteException;
    public void setPadHeight(double padHeight) throws NXException, java.rmi.RemoteException;
    public double padHeight() throws NXException, java.rmi.RemoteException;
    public void setPlaneOffset(double planeOffset) throws NXException, java.rmi.RemoteException;
    public double planeOffset() throws NXException, java.rmi.RemoteException;
    public boolean createWithPad() throws NXException, java.rmi.RemoteException;
    public void setCreateWithPad(boolean createWithPad) throws NXException, java.rmi.RemoteException;
    public boolean displayHoles() throws NXException, java.rmi.RemoteException;
    public void setDisplayHoles(boolean displayHoles) throws NXException, java.rmi.RemoteException;
    /**
     * Hole attributes are written as six separate values, layer as an int and the rest as strings,
     * and read back as a single HoleAttributesData.
     */
    public HoleAttributesData getHoleAttributes() throws NXException, java.rmi.RemoteException;
    public void setHoleAttributes(String category, String subcategory, int layer, String font, String drawingWidth, String linearDimensionOutputUnits) throws NXException, java.rmi.RemoteException;
    public PadAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;
    public void setPadAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;
    public boolean designStatus() throws NXException, java.rmi.RemoteException;
    /**
     * buildStatus has no setter here, as in the child, so it can be read but not assigned through
     * either interface.
     */
    public DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;
    public boolean displayStatus() throws NXException, java.rmi.RemoteException;
    /**
     * Children come back as HoleChildBuilder objects; deleteChild takes the same type, and
     * getChildren gives the current children as an array.
     */
    public HoleChildBuilder createChild() throws NXException, java.rmi.RemoteException;
    public void deleteChild(HoleChildBuilder child) throws NXException, java.rmi.RemoteException;
    public HoleChildBuilder[] getChildren() throws NXException, java.rmi.RemoteException;
    /**
     * HoleParentBuilder.HoleAttributesData and HoleChildBuilder.HoleAttributesData are distinct
     * classes, so a value read from one builder's getter cannot be passed where the other's type
     * is declared.
     */
    public static class HoleAttributesData {
    }
    public static class PadAttributesData {
    }
}
