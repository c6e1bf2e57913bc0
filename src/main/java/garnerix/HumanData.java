/*
 * A read-only transient record of a human figure: name, figure file, gender, stature and weight, a
 * reference point with its location type, and a transform in the nested XformData. It also hosts
 * nested enums for body parts, joints, sides and units. HandFootType and SideType serve as the
 * two-part key in HumanPosturePredictionBuilder's hand and foot methods.
 */
package garnerix;

import java.rmi.RemoteException;

public interface HumanData extends garnerix.TransientObject {
    public String name() throws NXException, RemoteException;
    public String figureFile() throws NXException, RemoteException;
    public HumanData.GenderType gender() throws NXException, RemoteException;
    /**
     * Stature comes as an option from statureOption plus a number from statureValue, and weight
     * follows the same pairing through weightOption and weightValue.
     */
    public HumanData.StatureType statureOption() throws NXException, RemoteException;
    public double statureValue() throws NXException, RemoteException;
    public HumanData.WeightType weightOption() throws NXException, RemoteException;
    public double weightValue() throws NXException, RemoteException;
    public boolean assocReferencePoint() throws NXException, RemoteException;
    public HumanData.ReferencePointType referencePointLocationType() throws NXException, RemoteException;
    /**
     * This point is a general NXObject, not a Point, and it is read apart from the
     * assocReferencePoint flag and the location type above.
     */
    public NXObject referencePoint() throws NXException, RemoteException;
    public HumanData.XformData getXform() throws NXException, RemoteException;
    public enum AdvancedScalingType {
        ;
    }
    public enum AppearanceType {
        ;
    }
    public enum DatabaseType {
        ;
    }
    public enum EditDisplayBodyParts {
        ;
    }
    public enum GenderType {
        ;
    }
    public enum HandFootType {
        ;
    }
    public enum HandGoalType {
        ;
    }
    public enum InverseKinematicsBalanceType {
        ;
    }
    public enum InverseKinematicsBodyParts {
        ;
    }
    public enum InverseKinematicsHeadEyeType {
        ;
    }
    public enum InverseKinematicsInitJoint {
        ;
    }
    public enum InverseKinematicsType {
        ;
    }
    public enum JointType {
        ;
    }
    public enum ReferencePointType {
        ;
    }
    public enum SegmentScalingType {
        ;
    }
    public enum SideType {
        ;
    }
    public enum StatureType {
        ;
    }
    public enum StatureUnitType {
        ;
    }
    public enum WeightType {
        ;
    }
    public enum WeightUnitType {
        ;
    }
    public static class XformData {
    }
}
