package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface CurveOnCurveBuilder extends garnerix.motion.MotionBuilder {
    /**
     * Curves are passed and returned as whole NXObject arrays, and no append method is declared.
     * To add one curve, read the array, extend it, and set it back.
     */
    public NXObject[] getICurve() throws NXException, RemoteException;
    public void setICurve(NXObject[] curves) throws NXException, RemoteException;
    public NXObject[] getJCurve() throws NXException, RemoteException;
    public void setJCurve(NXObject[] curves) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public boolean lockSlip() throws NXException, RemoteException;
    public void setLockSlip(boolean lockSlip) throws NXException, RemoteException;

}
