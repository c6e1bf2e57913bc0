/*
 * Applies named die design parameters given as two string arrays, and holds a flag for rounding
 * off insert XY positions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DieDesignSettingBuilder extends garnerix.Builder {
    /**
     * Names and values arrive as two separate arrays, and the signature does not tie their lengths
     * together, so callers keep the arrays in step.
     */
    public void setParameters(String[] name, String[] value) throws NXException, RemoteException;
    public boolean roundoffInsertXYPosition() throws NXException, RemoteException;
    public void setRoundoffInsertXYPosition(boolean value) throws NXException, RemoteException;

}
