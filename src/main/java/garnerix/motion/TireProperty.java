/*
 * Base for the tire property types that adds saving to and loading from a named file to
 * MotionObject.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TireProperty extends garnerix.motion.MotionObject {
    public void saveToFile(String fileName) throws NXException, RemoteException;
    public void loadFromFile(String fileName) throws NXException, RemoteException;

}
