/*
 * Declares remote controls for a static-mode analysis and its animation, extending PostControl,
 * with every method able to throw NXException or RemoteException. Analysis step and result-file
 * deletion are get/set pairs. The static-mode count and per-mode values are read by mode number.
 * Animation results are calculated from a scaling and a step count, then loaded and driven by
 * play, step, pause and stop calls, and finish is the last call declared. The interface itself
 * enforces no call order.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StaticModeAnimationControl extends garnerix.motion.PostControl {
    public void startSolver() throws NXException, RemoteException;
    public double getAnalysisTime() throws NXException, RemoteException;
    public int analysisStep() throws NXException, RemoteException;
    public void setAnalysisStep(int value) throws NXException, RemoteException;
    public boolean deleteResultFiles() throws NXException, RemoteException;
    public void setDeleteResultFiles(boolean value) throws NXException, RemoteException;
    public void calculateStaticMode() throws NXException, RemoteException;
    public int getStaticModeCount() throws NXException, RemoteException;
    /**
     * The current mode number is an int get/set pair, and getStaticModeCount is the only count of
     * modes that this interface offers for bounding it.
     */
    public int currentStaticModeNumber() throws NXException, RemoteException;
    public void setCurrentStaticModeNumber(int value) throws NXException, RemoteException;
    /**
     * Each of these six getters takes an int mode number and returns a double. The accepted range
     * is not declared, so keep numbers within what getStaticModeCount reports.
     */
    public double getStiffness(int modeNumber) throws NXException, RemoteException;
    public double getForce(int modeNumber) throws NXException, RemoteException;
    public double getMaxDisplacementAngle(int modeNumber) throws NXException, RemoteException;
    public double getMaxAngleScaling(int modeNumber) throws NXException, RemoteException;
    public double getMaxDisplacementTanslation(int modeNumber) throws NXException, RemoteException;
    public double getMaxTanslationScaling(int modeNumber) throws NXException, RemoteException;
    /**
     * Takes an angle scaling as a double and the number of animation steps as an int.
     * getAnimationStepCount reads a step count back as an int.
     */
    public void calculateAnimationResult(double angleAnimationScaling, int animationStepCount) throws NXException, RemoteException;
    public void loadAnimationResult() throws NXException, RemoteException;
    public int getAnimationStepCount() throws NXException, RemoteException;
    public void animationPlay() throws NXException, RemoteException;
    public void animationStepForward() throws NXException, RemoteException;
    public void animationPause() throws NXException, RemoteException;
    public void animationStepBackward() throws NXException, RemoteException;
    /**
     * Jumps to a given step number, unlike animationStepForward and animationStepBackward, which
     * take no argument.
     */
    public void animationStepTo(int stepNumber) throws NXException, RemoteException;
    public void animationStop() throws NXException, RemoteException;
    public void finish() throws NXException, RemoteException;

}
