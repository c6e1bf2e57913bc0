/*
 * Declares thread-cutting parameters on top of CutParameters, the type returned by
 * ThreadTurningBuilder.cutParameters. They are integer counts for starts and chase passes, plus
 * sub-builders for cut depth, tolerance, pitch and finish passes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface ThreadCutParameters extends garnerix.cam.CutParameters {
    public int numberOfStarts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfStarts(int obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cutDepth, tolerance, pitchSetting and finishPasses have no setters, so they are edited
     * through the returned objects.
     */
    public garnerix.cam.StepoverBuilder cutDepth() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PitchSetting pitchSetting() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnThreadFinishPassesBuilder finishPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public int chasePasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChasePasses(int obj) throws garnerix.NXException, java.rmi.RemoteException;

}
