/*
 * Steps through a feature replay. It can move the current feature to the first, previous, next,
 * last or next boolean feature, jump to a timestamp number, and play or pause with a delay between
 * steps.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureReplayBuilder extends garnerix.Builder {
    public void makeFirstCurrent() throws NXException, RemoteException;
    public void makePreviousCurrent() throws NXException, RemoteException;
    public void makeNextCurrent() throws NXException, RemoteException;
    public void makeLastCurrent() throws NXException, RemoteException;
    public void makeNextBooleanCurrent() throws NXException, RemoteException;
    public int replayTimestampNumber() throws NXException, RemoteException;
    public void setReplayTimestampNumber(int num) throws NXException, RemoteException;
    /**
     * The delay is a double, so a fractional step time such as 0.5 seconds can be set.
     */
    public double secondsBetweenSteps() throws NXException, RemoteException;
    public void setSecondsBetweenSteps(double seconds) throws NXException, RemoteException;
    public void play() throws NXException, RemoteException;
    public void pause() throws NXException, RemoteException;

}
