/*
 * Declares a builder contract for interference checking between two bodies, each picked through a
 * SelectObject. Body and face interference methods are chosen from enums, then performCheck
 * returns a Result. Pairs can be highlighted one after another and interference objects read as an
 * array, and every method declares NXException and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObject;

public interface SimpleInterference extends garnerix.Builder {
    public SelectObject firstBody() throws NXException, RemoteException;
    public SelectObject secondBody() throws NXException, RemoteException;
    public SimpleInterference.InterferenceMethod interferenceType() throws NXException, RemoteException;
    public void setInterferenceType(SimpleInterference.InterferenceMethod type) throws NXException, RemoteException;
    public SimpleInterference.FaceInterferenceMethod faceInterferenceType() throws NXException, RemoteException;
    public void setFaceInterferenceType(SimpleInterference.FaceInterferenceMethod faceInterferenceType) throws NXException, RemoteException;
    /**
     * Returns a Result enum value, not the interfering objects; those come from
     * getInterferenceResults.
     */
    public SimpleInterference.Result performCheck() throws NXException, RemoteException;
    /**
     * Returns a boolean, so a caller can loop on it while it reports true.
     */
    public boolean highlightNextPair() throws NXException, RemoteException;
    public NXObject[] getInterferenceResults() throws NXException, RemoteException;
    /**
     * Takes and returns nothing.
     */
    public void reset() throws NXException, RemoteException;
    public enum FaceInterferenceMethod {
        ;
    }
    public enum InterferenceMethod {
        ;
    }
    public enum Result {
        ;
    }
}
