/*
 * Controls rounding of a point with a boolean switch and a decimals setting typed as the Output
 * enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RoundPointBuilder extends garnerix.TaggedObject {
    public boolean rounding() throws NXException, RemoteException;
    public void setRounding(boolean touchmc) throws NXException, RemoteException;
    /**
     * decimals returns the Output enum rather than an integer count.
     */
    public RoundPointBuilder.Output decimals() throws NXException, RemoteException;
    public void setDecimals(RoundPointBuilder.Output output) throws NXException, RemoteException;
    public enum Output {
        ;
    }
}
