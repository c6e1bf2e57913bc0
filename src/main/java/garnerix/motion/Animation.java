/*
 * Motion object that holds an AnimationCamera. getCamera, setCamera and removeCamera read, replace
 * and clear it.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.display.AnimationCamera;

public interface Animation extends garnerix.motion.MotionObject {
    public AnimationCamera getCamera() throws NXException, RemoteException;
    public void setCamera(AnimationCamera camera) throws NXException, RemoteException;
    public void removeCamera() throws NXException, RemoteException;

}
