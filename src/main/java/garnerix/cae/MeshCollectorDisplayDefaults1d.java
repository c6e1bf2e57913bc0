/*
 * Extends the base collector display defaults with settings for one-dimensional elements. These
 * are a line width of type DisplayableObject.ObjectWidth, a text toggle, an element shrink
 * percentage and a section display type. Three further boolean toggles cover section orientation,
 * end release and orientation vector. Each setting is a separate getter and setter pair, so
 * changing several settings takes one remote call per setting.
 */
package garnerix.cae;

import garnerix.DisplayableObject;

public interface MeshCollectorDisplayDefaults1d extends garnerix.cae.MeshCollectorDisplayDefaults {
    public DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayText() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayText(boolean displayText) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain int; nothing in this interface limits it to a percentage range.
     */
    public int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses DisplaySectionType; the three toggles that follow are separate booleans rather than
     * part of this value.
     */
    public DisplaySectionType displaySection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySection(DisplaySectionType displaySection) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displaySectionOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySectionOrientation(boolean displaySectionOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displaySectionEndRelease() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySectionEndRelease(boolean displaySectionEndRelease) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displaySectionOrientationVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySectionOrientationVector(boolean displaySectionOrientationVector) throws garnerix.NXException, java.rmi.RemoteException;

}
