/*
 * Declares a remote interface that drives a stepped animation: play forward or backward, pause,
 * stop, jump to a step, and read the current step and step count. It extends PostControl and adds
 * a delay value and a PlayMode setting; every method can throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AnimationControl extends garnerix.motion.PostControl {
    public void play() throws NXException, RemoteException;
    public void playBackward() throws NXException, RemoteException;
    public void pause() throws NXException, RemoteException;
    public void stop() throws NXException, RemoteException;
    public void stepTo(int stepNumber) throws NXException, RemoteException;
    public void stepForward() throws NXException, RemoteException;
    public void stepBackward() throws NXException, RemoteException;
    public void stepFirst() throws NXException, RemoteException;
    public void stepLast() throws NXException, RemoteException;
    public void stepToDesignPosition() throws NXException, RemoteException;
    public void stepToAssemblyPosition() throws NXException, RemoteException;
    public void finish() throws NXException, RemoteException;
    /**
     * currentStep, numberSteps and the stepTo argument all count steps as int.
     */
    public int currentStep() throws NXException, RemoteException;
    /**
     * Returns the transform for one Link at the given time index as a flat double array.
     */
    public double[] getLinkTransformatioinMatrix(Link link, int timeIndex) throws NXException, RemoteException;
    public int numberSteps() throws NXException, RemoteException;
    public int delay() throws NXException, RemoteException;
    public void setDelay(int delay) throws NXException, RemoteException;
    public AnimationControl.PlayMode mode() throws NXException, RemoteException;
    public void setMode(AnimationControl.PlayMode mode) throws NXException, RemoteException;
    public enum PlayMode {
        ;
    }
}
