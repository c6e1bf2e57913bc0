/*
 * Motion object whose three operations create or update an automatic flex, and whose
 * createFlexBody returns a FlexBody.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutoFlexProperty extends garnerix.motion.MotionObject {
    public void automaticFlexCreate() throws NXException, RemoteException;
    public void automaticFlexUpdate() throws NXException, RemoteException;
    public FlexBody createFlexBody() throws NXException, RemoteException;

}
