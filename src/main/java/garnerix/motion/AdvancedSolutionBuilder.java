/*
 * Builder that keeps an advanced solution's definition as a single string, with a getter and
 * setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AdvancedSolutionBuilder extends garnerix.motion.MotionBuilder {
    public String definition() throws NXException, RemoteException;
    public void setDefinition(String definition) throws NXException, RemoteException;

}
