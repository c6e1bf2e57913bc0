/*
 * Display settings for 1D meshes, adding line width, a text toggle, shrink percent and section
 * display to the base color and default calls. Section display combines a DisplaySectionType
 * choice with three booleans, for orientation, end release and orientation vector. Every call
 * declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshDisplaySettings1d extends garnerix.cae.MeshDisplaySettings {
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth __lineWidth__) throws NXException, RemoteException;
    public boolean displayText() throws NXException, RemoteException;
    public void setDisplayText(boolean __displayText__) throws NXException, RemoteException;
    /**
     * Shrink percent is an int with no range declared in this interface.
     */
    public int elementShrinkPercent() throws NXException, RemoteException;
    public void setElementShrinkPercent(int __elementShrinkPercent__) throws NXException, RemoteException;
    public garnerix.cae.DisplaySectionType displaySection() throws NXException, RemoteException;
    public void setDisplaySection(garnerix.cae.DisplaySectionType __displaySection__) throws NXException, RemoteException;
    /**
     * The three section booleans are separate properties, each set by its own call.
     */
    public boolean displaySectionOrientation() throws NXException, RemoteException;
    public void setDisplaySectionOrientation(boolean __displaySectionOrientation__) throws NXException, RemoteException;
    public boolean displaySectionEndRelease() throws NXException, RemoteException;
    public void setDisplaySectionEndRelease(boolean __displaySectionEndRelease__) throws NXException, RemoteException;
    public boolean displaySectionOrientationVector() throws NXException, RemoteException;
    public void setDisplaySectionOrientationVector(boolean __displaySectionOrientationVector__) throws NXException, RemoteException;

}
