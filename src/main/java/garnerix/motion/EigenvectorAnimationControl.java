/*
 * Controls eigenvector analysis results and their animation as a PostControl. The methods fall
 * into groups: solving with startSolver and calculateEigenvector, reading per-index frequency,
 * real and imaginary parts, damping ratio and maximum scaling, building and loading animation
 * results, and moving through animation steps with play, pause, step, step-to and stop, with
 * finish ending the session. Every call can throw NXException or a java.rmi RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EigenvectorAnimationControl extends garnerix.motion.PostControl {
    public void startSolver() throws NXException, RemoteException;
    public double getAnalysisTime() throws NXException, RemoteException;
    public int analysisStep() throws NXException, RemoteException;
    public void setAnalysisStep(int analysisStep) throws NXException, RemoteException;
    public boolean deleteResultFiles() throws NXException, RemoteException;
    public void setDeleteResultFiles(boolean deleteResultFiles) throws NXException, RemoteException;
    public void calculateEigenvector() throws NXException, RemoteException;
    /**
     * Returns the int count that pairs with the per-index getters below.
     */
    public int getFrequencyCount() throws NXException, RemoteException;
    public int currentFrequencyNumber() throws NXException, RemoteException;
    public void setCurrentFrequencyNumber(int frequencyNumber) throws NXException, RemoteException;
    /**
     * getFrequency and the four getters after it take the same kind of int index.
     */
    public double getFrequency(int index) throws NXException, RemoteException;
    public double getRealPart(int index) throws NXException, RemoteException;
    public double getImaginaryPart(int index) throws NXException, RemoteException;
    public double getDampingRatio(int index) throws NXException, RemoteException;
    public double getMaximumScaling(int index) throws NXException, RemoteException;
    /**
     * Takes a double scaling and an int period for building the animation result.
     */
    public void calculateAnimationResult(double scaling, int period) throws NXException, RemoteException;
    public void loadAnimationResult() throws NXException, RemoteException;
    public int getAnimationStepCount() throws NXException, RemoteException;
    public void animationPlay() throws NXException, RemoteException;
    public void animationStepForward() throws NXException, RemoteException;
    public void animationPause() throws NXException, RemoteException;
    public void animationStepBackward() throws NXException, RemoteException;
    /**
     * Jumps to a given step number; getAnimationStepCount reports how many steps exist.
     */
    public void animationStepTo(int step) throws NXException, RemoteException;
    public void animationStop() throws NXException, RemoteException;
    public void finish() throws NXException, RemoteException;

}
