package garnerix.cam;



/**
 * Holds groove corner settings on a TaggedObject. The settings are an enumerated corner type with
 * one double, an enumerated relief plunge type with a distance and an offset, and an enumerated
 * cut sequence. Each value has its own getter and setter, so they change one call at a time.
 */
public interface TurnGrooveCornerControl extends garnerix.TaggedObject {
    public garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCornerType(garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A single double serves as radiusOrDistance, so the same stored number is read under either
     * meaning. The interface does not say which corner type uses which meaning.
     */
    public double radiusOrDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadiusOrDistance(double radiusOrDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The relief plunge type, distance and offset are three separate values. Setting the type does
     * not, in the declared contract, touch the distance or offset.
     */
    public garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReliefPlungeType(garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType) throws garnerix.NXException, java.rmi.RemoteException;
    public double reliefPlungeDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReliefPlungeDistance(double reliefPlungeDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public double reliefPlungeOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReliefPlungeOffset(double reliefPlungeOffset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cut sequence is an enum stored independently of the corner and relief settings.
     */
    public garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutSequence(garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each nested enum is the value type for exactly one getter and setter pair above.
     */
    public enum CornerTypes {
        ;
    }
    public enum CutSequenceTypes {
        ;
    }
    public enum ReliefPlungeTypes {
        ;
    }
}
