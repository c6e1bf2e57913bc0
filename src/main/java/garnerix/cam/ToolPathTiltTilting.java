/*
 * Remote settings for manual tilting. A tilt type, a reference type and a tool-axis tilt method
 * each come from a nested enum. Drive geometry is given as a single TaggedObject point or as an
 * array of TaggedObject curves. A rotation angle, a distance type, a rule type, a tilt angle and a
 * fan distance sub-builder complete the settings. The setter parameters for the first three
 * members start with an underscore, while the rest use the plain property name.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ToolPathTiltTilting extends garnerix.Builder {
    public ManualTiltTypes manualTiltingType() throws NXException, RemoteException;
    public void setManualTiltingType(ManualTiltTypes _manualTiltingType) throws NXException, RemoteException;
    public ReferenceTypes referenceType() throws NXException, RemoteException;
    public void setReferenceType(ReferenceTypes _referenceType) throws NXException, RemoteException;
    /**
     * The getter is named for a method type, but its value has type ToolAxisTypes, the last nested
     * enum.
     */
    public ToolAxisTypes toolTiltMethodType() throws NXException, RemoteException;
    public void setToolTiltMethodType(ToolAxisTypes _toolTiltMethodType) throws NXException, RemoteException;
    public TaggedObject tiltingDrivePoint() throws NXException, RemoteException;
    public void setTiltingDrivePoint(TaggedObject tiltingDrivePoint) throws NXException, RemoteException;
    /**
     * The curve uses get/set with an array, unlike the point's single-object accessors, so several
     * curves pass in one call.
     */
    public TaggedObject[] getTiltingDriveCurve() throws NXException, RemoteException;
    public void setTiltingDriveCurve(TaggedObject[] tiltingDriveCurve) throws NXException, RemoteException;
    public double tiltingRotationAngle() throws NXException, RemoteException;
    public void setTiltingRotationAngle(double tiltingRotationAngle) throws NXException, RemoteException;
    public ToolAxisTiltingDistTypes tiltingDistanceType() throws NXException, RemoteException;
    public void setTiltingDistanceType(ToolAxisTiltingDistTypes tiltingDistanceType) throws NXException, RemoteException;
    public ToolAxisTiltingRuleTypes tiltingRuleType() throws NXException, RemoteException;
    public void setTiltingRuleType(ToolAxisTiltingRuleTypes tiltingRuleType) throws NXException, RemoteException;
    public double tiltAngle() throws NXException, RemoteException;
    public void setTiltAngle(double tiltAngle) throws NXException, RemoteException;
    public InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;
    public enum ManualTiltTypes {
        ;
    }
    public enum ReferenceTypes {
        ;
    }
    public enum ToolAxisTiltingDistTypes {
        ;
    }
    public enum ToolAxisTiltingRuleTypes {
        ;
    }
    public enum ToolAxisTypes {
        ;
    }
}
