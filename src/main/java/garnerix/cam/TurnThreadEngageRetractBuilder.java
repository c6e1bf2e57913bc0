/*
 * Holds the engage or retract settings of a threading move. These are an enum choosing the kind, a
 * direction given by two double components, an angle, and an enum move type, each read and
 * replaced through a getter and setter pair.
 */
package garnerix.cam;



public interface TurnThreadEngageRetractBuilder extends garnerix.TaggedObject {
    public garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes engageRetractType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEngageRetractType(garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes enRetractType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The direction is stored as two separate components, so changing it takes two setter calls,
     * and this interface offers no single call that sets both together.
     */
    public double vectorXc() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVectorXc(double xcVector) throws garnerix.NXException, java.rmi.RemoteException;
    public double vectorYc() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVectorYc(double ycVector) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMoveType(garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType) throws garnerix.NXException, java.rmi.RemoteException;
    public enum EngageRetractTypes {
        ;
    }
    public enum MoveTypes {
        ;
    }
}
