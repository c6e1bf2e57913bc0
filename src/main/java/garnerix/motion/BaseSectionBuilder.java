/*
 * Builder for a section; beyond MotionBuilder it holds only a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseSectionBuilder extends garnerix.motion.MotionBuilder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
