/*
 * Declares a playback control for a stepping sequence: seven no-argument actions move through it
 * or stop it, and getter and setter pairs hold the play mode, current step, step scale, speed and
 * speed scale. A boolean validate check completes the contract. Every method declares both
 * NXException and java.rmi.RemoteException, so each call must handle a modelling failure as well
 * as a remote transport failure.
 */
package garnerix.geometricutilities;



public interface PlayButtonsBuilder extends garnerix.TaggedObject {
    public void stop() throws garnerix.NXException, java.rmi.RemoteException;
    public void rewindToStart() throws garnerix.NXException, java.rmi.RemoteException;
    public void stepBackward() throws garnerix.NXException, java.rmi.RemoteException;
    public void playBackward() throws garnerix.NXException, java.rmi.RemoteException;
    public void playForward() throws garnerix.NXException, java.rmi.RemoteException;
    public void stepForward() throws garnerix.NXException, java.rmi.RemoteException;
    public void forwardToEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public PlayButtonsBuilder.PlayModeValues playModes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlayModes(PlayButtonsBuilder.PlayModeValues playMode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The step is a plain int, and no range is stated here, so bounds are left to the
     * implementation.
     */
    public int currentStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurrentStep(int step) throws garnerix.NXException, java.rmi.RemoteException;
    public double scaleStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleStep(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public double speed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpeed(double speed) throws garnerix.NXException, java.rmi.RemoteException;
    public double scaleSpeed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleSpeed(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum PlayModeValues {
        ;
    }
}
