/*
 * Holds the high-order effects tab of a basic tire property, which
 * TirePropertyBasicBuilder.highOrderEffectsTab returns. Vertical carcass, longitudinal, lateral
 * and roll moment effects are boolean get/set pairs. Numeric values are Expression getters.
 * Unloading vertical stiffness is given as a type choice, a MotionFunction and a SelectFieldData
 * profile, and validate returns a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyHighOrderParameters extends garnerix.TaggedObject {
    public boolean verticalCarcassEffects() throws NXException, RemoteException;
    public void setVerticalCarcassEffects(boolean verticalCarcassEffects) throws NXException, RemoteException;
    public boolean longitudinalEffects() throws NXException, RemoteException;
    public void setLongitudinalEffects(boolean longitudinalEffects) throws NXException, RemoteException;
    public boolean lateralEffects() throws NXException, RemoteException;
    public void setLateralEffects(boolean lateralEffects) throws NXException, RemoteException;
    /**
     * Longitudinal and lateral stiffness and damping are Expression getters without setters. The
     * interface does not tie them to the longitudinalEffects or lateralEffects switches.
     */
    public Expression longStiffness() throws NXException, RemoteException;
    public Expression longDamping() throws NXException, RemoteException;
    public Expression lateralStiffness() throws NXException, RemoteException;
    public Expression lateralDamping() throws NXException, RemoteException;
    public boolean rollMoment() throws NXException, RemoteException;
    public void setRollMoment(boolean rollMoment) throws NXException, RemoteException;
    /**
     * Carcass mass and the vertical stiffness term are Expression getters without setters, like
     * the values above.
     */
    public Expression carcassMass() throws NXException, RemoteException;
    public Expression verticalStiffnessTransVelocity() throws NXException, RemoteException;
    /**
     * Unloading vertical stiffness has three parts: this MotionFunction pair, the
     * UnloadingVertStiffType choice, and the profile getter after it.
     */
    public MotionFunction unloadingVerticalStiffness() throws NXException, RemoteException;
    public void setUnloadingVerticalStiffness(MotionFunction unloadingVerticalStiffness) throws NXException, RemoteException;
    public TirePropertyHighOrderParameters.UnloadingVertStiffType unloadingVerticalStiffnessType() throws NXException, RemoteException;
    public void setUnloadingVerticalStiffnessType(TirePropertyHighOrderParameters.UnloadingVertStiffType unloadingVerticalStiffnessType) throws NXException, RemoteException;
    public SelectFieldData unloadingVerticalStiffnessProfile() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Declares no constants in this interface; unloadingVerticalStiffnessType and its setter use
     * it.
     */
    public enum UnloadingVertStiffType {
        ;
    }
}
