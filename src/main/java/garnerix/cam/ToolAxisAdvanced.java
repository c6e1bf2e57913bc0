/*
 * Declares remote settings for an advanced tool axis. A type enum selects the mode, and plain
 * angle values cover tilt, leading, splitter, trailing, minimum lead and trailing-edge clearance.
 * Further settings give a rotate-about choice, a swarf gouge check flag and an int smoothing
 * method. Interpolation, the two lead-angle sets and a preview distance come back as sub-objects.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ToolAxisAdvanced extends garnerix.TaggedObject {
    /**
     * toolAxisType is returned as the nested Type enum and set with that same enum.
     */
    public ToolAxisAdvanced.Type toolAxisType() throws NXException, java.rmi.RemoteException;
    public void setToolAxisType(Type item) throws NXException, java.rmi.RemoteException;
    public double tiltAngle() throws NXException, java.rmi.RemoteException;
    public void setTiltAngle(double item) throws NXException, java.rmi.RemoteException;
    public double leadingAngle() throws NXException, java.rmi.RemoteException;
    public void setLeadingAngle(double item) throws NXException, java.rmi.RemoteException;
    public double splitterAngle() throws NXException, java.rmi.RemoteException;
    public void setSplitterAngle(double item) throws NXException, java.rmi.RemoteException;
    public double trailingAngle() throws NXException, java.rmi.RemoteException;
    public void setTrailingAngle(double item) throws NXException, java.rmi.RemoteException;
    /**
     * The interpolation vector, both lead-angle sets and the preview builder have no setter here,
     * so callers can only read these references through this interface.
     */
    public InterpolateVector interpolateVector() throws NXException, java.rmi.RemoteException;
    public RotateAboutType rotateAbout() throws NXException, java.rmi.RemoteException;
    public void setRotateAbout(RotateAboutType item) throws NXException, java.rmi.RemoteException;
    public double minimumLeadAngle() throws NXException, java.rmi.RemoteException;
    public void setMinimumLeadAngle(double item) throws NXException, java.rmi.RemoteException;
    /**
     * Primary and secondary lead angles are two separate objects of the same LeadAngles type.
     */
    public LeadAngles primaryLeadAngles() throws NXException, java.rmi.RemoteException;
    public LeadAngles secondaryLeadAngles() throws NXException, java.rmi.RemoteException;
    public boolean swarfGougeCheck() throws NXException, java.rmi.RemoteException;
    public void setSwarfGougeCheck(boolean item) throws NXException, java.rmi.RemoteException;
    public double trailingEdgeClearanceAngle() throws NXException, java.rmi.RemoteException;
    public void setTrailingEdgeClearanceAngle(double item) throws NXException, java.rmi.RemoteException;
    /**
     * Smoothing method is a raw int rather than an enum like the axis type and rotate-about
     * settings, so the type system does not limit which values can be passed.
     */
    public int smoothingMethod() throws NXException, java.rmi.RemoteException;
    public void setSmoothingMethod(int item) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder previewMaximumDistanceBuilder() throws NXException, java.rmi.RemoteException;
    public enum RotateAboutType {
        ;
    }
    public enum Type {
        ;
    }
}
