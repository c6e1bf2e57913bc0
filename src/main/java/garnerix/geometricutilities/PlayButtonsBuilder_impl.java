/*
 * Drives stepwise playback through native commands: stop, rewind to start, step and play in both
 * directions, and forward to end. Getter/setter pairs cover the play mode, current step, step
 * scale, speed and speed scale. The seven commands take no arguments and return nothing, so their
 * effect can be observed from this class only by reading the getters afterwards.
 */
package garnerix.geometricutilities;

public class PlayButtonsBuilder_impl extends garnerix.TaggedObject_impl implements PlayButtonsBuilder
{
	public PlayButtonsBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	/**
	 * These seven command methods carry no parameters, so any state they act on must already be
	 * set through the setters below.
	 */
	native public void stop() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void rewindToStart() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void stepBackward() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void playBackward() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void playForward() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void stepForward() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void forwardToEnd() throws garnerix.NXException, java.rmi.RemoteException; 
	native public PlayButtonsBuilder.PlayModeValues playModes() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setPlayModes(PlayButtonsBuilder.PlayModeValues playMode) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * currentStep is a plain int that Java passes through unchecked; any range limit for it is
	 * left to the native side.
	 */
	native public int currentStep() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setCurrentStep(int step) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * scaleStep and scaleSpeed are doubles paired with step and speed; nothing in this class
	 * rejects zero, negative or NaN values.
	 */
	native public double scaleStep() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setScaleStep(double scale) throws garnerix.NXException, java.rmi.RemoteException; 
	native public double speed() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setSpeed(double speed) throws garnerix.NXException, java.rmi.RemoteException; 
	native public double scaleSpeed() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setScaleSpeed(double scale) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
