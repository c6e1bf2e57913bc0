/*
 * Declares a remote builder with body selection lists for linear, rotary and rocker cams, for
 * their drive bodies, for a rocker and for a cushion. Each list has its own direction or axis, and
 * each of the three cam kinds also has a backstop offset Expression. Motion is described by a
 * distance and four angles for press and return start and stop, together with a predefined
 * hydraulic option. Cams and cushions are named by strings, and the four delete methods remove a
 * linear, rotary or rocker cam or a cushion by name. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.tooling;



public interface DefineCamBuilder extends garnerix.Builder {
    /**
     * The type is read and set separately from the selection lists; it is not passed to any of
     * them.
     */
    public garnerix.tooling.DefineCamBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.DefineCamBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each selection list is returned for filling and has no setter; the seven lists here cover
     * cam, rocker and drive bodies.
     */
    public garnerix.SelectDisplayableObjectList linearCamBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList rotaryCamBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList rockerCamBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList rockerCamRockerBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList linearDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList rotaryDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList rockerDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Linear and rocker cam motion use a Direction, while rotary and rocker axis motion use an
     * Axis, so each setter needs the matching type.
     */
    public garnerix.Direction linearDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinearDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Backstop offsets are Expressions with no setters, one each for the linear, rotary and rocker
     * axis cases.
     */
    public garnerix.Expression linearBackstopOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction rockerCamDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRockerCamDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an Axis, so a Direction cannot be passed here.
     */
    public garnerix.Axis rotaryDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotaryDirection(garnerix.Axis direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rotaryBackstopOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Axis rockerAxisDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRockerAxisDirection(garnerix.Axis direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rockerAxisBackstopOffset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Delete methods identify targets by a String, the same kind of value set here.
     */
    public String camName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCamName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cushion has its own selection list and Direction, apart from the cam groups.
     */
    public garnerix.SelectDisplayableObjectList cushionBody() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction cushionDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCushionDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Distance and angles are raw doubles with no declared units or range.
     */
    public double motionDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMotionDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four angles bound two phases, press and return, each with a start and a stop; this
     * interface does not enforce any order among them.
     */
    public double pressStartAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPressStartAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double pressStopAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPressStopAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnStartAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnStartAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnStopAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnStopAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Values returned by predefinedHydraulicOption and accepted by setPredefinedHydraulicOption.
     */
    public garnerix.tooling.DefineCamBuilder.PredefinedHydraulicOptions predefinedHydraulicOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPredefinedHydraulicOption(garnerix.tooling.DefineCamBuilder.PredefinedHydraulicOptions options) throws garnerix.NXException, java.rmi.RemoteException;
    public String cushionName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCushionName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each delete takes only a name, so the name alone must identify the target; nothing here
     * prevents a name from being reused.
     */
    public void deleteLinearCam(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteRotaryCam(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteRockerCam(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteCushion(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public enum PredefinedHydraulicOptions {
        ;
    }
    public enum Types {
        ;
    }
}
