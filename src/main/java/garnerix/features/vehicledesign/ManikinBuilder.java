/*
 * Configures a manikin feature. Position, classification, standard and SAE percentile are enum
 * choices, and a size string and an out-of-range posture switch are get/set pairs. Nineteen
 * read-only Expressions hold segment lengths and seating and wheel values. saveToFile and
 * openFromFile each take a file name, and two switches request a driving posture check and a joint
 * angle report.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ManikinBuilder extends garnerix.features.FeatureBuilder {
    public PositionType position() throws NXException, RemoteException;
    public void setPosition(PositionType position) throws NXException, RemoteException;
    public ClassificationType classification() throws NXException, RemoteException;
    public void setClassification(ClassificationType classification) throws NXException, RemoteException;
    public StandardType standard() throws NXException, RemoteException;
    public void setStandard(StandardType standard) throws NXException, RemoteException;
    /**
     * A plain switch with getter and setter, separate from the enum choices.
     */
    public boolean allowPostureValueOutOfRange() throws NXException, RemoteException;
    public void setAllowPostureValueOutOfRange(boolean value) throws NXException, RemoteException;
    /**
     * Getter and setter differ in capitalization, saepercentile against setSAEPercentile, so
     * callers must use each exact name.
     */
    public SAEPercentileType saepercentile() throws NXException, RemoteException;
    public void setSAEPercentile(SAEPercentileType saepercentile) throws NXException, RemoteException;
    /**
     * The manikin size is a free string, unlike the enum-typed choices above.
     */
    public String currentManikinSize() throws NXException, RemoteException;
    public void setCurrentManikinSize(String currentManikinSize) throws NXException, RemoteException;
    /**
     * Eight length Expressions follow, all read-only with no setters.
     */
    public Expression thighLength() throws NXException, RemoteException;
    public Expression legLength() throws NXException, RemoteException;
    public Expression armLength() throws NXException, RemoteException;
    public Expression forearmLength() throws NXException, RemoteException;
    public Expression torsoLength() throws NXException, RemoteException;
    public Expression shoulderToHipLength() throws NXException, RemoteException;
    public Expression handLength() throws NXException, RemoteException;
    public Expression handGripLength() throws NXException, RemoteException;
    /**
     * Both file methods take the name as a String and return nothing, so failure shows only as one
     * of the two declared exceptions.
     */
    public void saveToFile(String fileName) throws NXException, RemoteException;
    public void openFromFile(String fileName) throws NXException, RemoteException;
    /**
     * Eleven further read-only Expressions follow, for seating reference, angle and wheel values.
     */
    public Expression sgRPLength() throws NXException, RemoteException;
    public Expression sgRPWidth() throws NXException, RemoteException;
    public Expression sgRPHeight() throws NXException, RemoteException;
    public Expression backAngle() throws NXException, RemoteException;
    public Expression ahplength() throws NXException, RemoteException;
    public Expression ahpheight() throws NXException, RemoteException;
    public Expression pedalPlaneAngle() throws NXException, RemoteException;
    public Expression ahptoSWCLength() throws NXException, RemoteException;
    public Expression ahptoSWCHeight() throws NXException, RemoteException;
    public Expression wheelDiameter() throws NXException, RemoteException;
    public Expression wheelAngle() throws NXException, RemoteException;
    /**
     * Two boolean switches, each a get/set pair.
     */
    public boolean drivingPostureCheck() throws NXException, RemoteException;
    public void setDrivingPostureCheck(boolean value) throws NXException, RemoteException;
    public boolean jointAngleReport() throws NXException, RemoteException;
    public void setJointAngleReport(boolean value) throws NXException, RemoteException;
    public enum ClassificationType {
        ;
    }
    public enum PositionType {
        ;
    }
    public enum SAEPercentileType {
        ;
    }
    public enum StandardType {
        ;
    }
}
