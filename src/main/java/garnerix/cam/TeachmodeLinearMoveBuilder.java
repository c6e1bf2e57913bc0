/*
 * Declares a remote builder for one teach-mode linear move. A move type and an end-position type
 * are set alongside an end point and two curves, each curve with a tool position and a stock. An
 * initial retract is given by a type, an angle and a distance. The four nested enums type those
 * choice properties.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TeachmodeLinearMoveBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes moveType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMoveType(garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes endPositionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPositionType(garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * point is a single Point property; firstCurve and secondCurve are NXObject values, so the
     * signature does not limit them to one curve class.
     */
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject firstCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCurve(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * firstCurveToolPosition and secondCurveToolPosition share the CurveToolPositionTypes enum, so
     * the two curves offer the same choices.
     */
    public garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes firstCurveToolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * firstCurveStock and secondCurveStock are doubles set separately for each curve.
     */
    public double firstCurveStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCurveStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject secondCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondCurve(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes secondCurveToolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondCurveStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondCurveStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * initialRetractType is kept with initialRetractAngle and initialRetractDistance, two doubles
     * each with its own setter.
     */
    public garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes initialRetractType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialRetractType(garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double initialRetractAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialRetractAngle(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double initialRetractDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialRetractDistance(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enums scope these choice types to this builder, so each is referenced as
     * TeachmodeLinearMoveBuilder.Name.
     */
    public enum CurveToolPositionTypes {
        ;
    }
    public enum EndPositionTypes {
        ;
    }
    public enum InitialRetractTypes {
        ;
    }
    public enum MoveTypes {
        ;
    }
}
