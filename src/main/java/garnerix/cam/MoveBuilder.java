package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Base builder for a single move that places it relative to a parent and a sibling CAMObject. It
 * sets the motion type, feed type, feed rate and feed unit, a protected flag and a subop label.
 * User parameters can be reached by name or by index.
 */
public interface MoveBuilder extends garnerix.Builder {
    /**
     * Parent and sibling can only be written here; no getters are declared for them.
     */
    public void setParent(CAMObject parent) throws NXException, RemoteException;
    public void setSibling(CAMObject sibling) throws NXException, RemoteException;
    public MoveBuilder.Motion motionType() throws NXException, RemoteException;
    public void setMotionType(MoveBuilder.Motion motionType) throws NXException, RemoteException;
    public MoveBuilder.Feed feedType() throws NXException, RemoteException;
    public void setFeedType(MoveBuilder.Feed feedType) throws NXException, RemoteException;
    public double feedRate() throws NXException, RemoteException;
    public void setFeedRate(double feedRate) throws NXException, RemoteException;
    public FeedRateUnit feedUnit() throws NXException, RemoteException;
    public void setFeedUnit(FeedRateUnit feedUnit) throws NXException, RemoteException;
    public boolean protectedMove() throws NXException, RemoteException;
    public void setProtectedMove(boolean value) throws NXException, RemoteException;
    /**
     * The count pairs with getUserParameter(int) for walking parameters by index, while
     * getUserParameter(String) finds one by its webtext name instead.
     */
    public int numberOfUserParameters() throws NXException, RemoteException;
    public UdeParameter getUserParameter(String webtextName) throws NXException, RemoteException;
    public UdeParameter getUserParameter(int index) throws NXException, RemoteException;
    public String subopLabel() throws NXException, RemoteException;
    public void setSubopLabel(String suboplabel) throws NXException, RemoteException;
    public enum Feed {
        ;
    }
    public enum Motion {
        ;
    }
}
