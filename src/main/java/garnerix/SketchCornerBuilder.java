/*
 * A builder whose only added member returns the SelectCurveList of curves it works on.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchCornerBuilder extends garnerix.Builder {
    public SelectCurveList curves() throws NXException, RemoteException;

}
