/*
 * Settings for one leader: terminator type, arrowhead, stub side and size, two perpendicular
 * flags, vertical attachment, a leader selection and a list of jog selections. A separate group of
 * accessors holds an arrowhead and start and end points for a datum-on-dot terminated leader. Stub
 * presence and stub end points can only be read. validate reports a boolean. LeaderDataList holds
 * these objects, and LeaderBuilder returns such a list.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public interface LeaderData extends garnerix.TaggedObject {
    /**
     * Uses the nested LeaderData.LeaderType, a separate type from LeaderBundle.LeaderType, so
     * values of one cannot be passed as the other.
     */
    public LeaderData.LeaderType terminatorType() throws RemoteException, NXException;
    public void setTerminatorType(LeaderData.LeaderType terminatorType) throws RemoteException, NXException;
    /**
     * The leader and its jogs are selection holders without setters; callers fill the returned
     * objects.
     */
    public SelectDisplayableObject leader() throws RemoteException, NXException;
    public SelectDisplayableObjectList jogs() throws RemoteException, NXException;
    public LeaderData.ArrowheadType arrowhead() throws RemoteException, NXException;
    public void setArrowhead(LeaderData.ArrowheadType arrowhead) throws RemoteException, NXException;
    /**
     * stubSide uses LeaderData.LeaderSide, distinct from LeaderBundle.LeaderSide, so values do not
     * pass between the two.
     */
    public LeaderSide stubSide() throws RemoteException, NXException;
    public void setStubSide(LeaderSide stubSide) throws RemoteException, NXException;
    public double stubSize() throws RemoteException, NXException;
    public void setStubSize(double stubSize) throws RemoteException, NXException;
    /**
     * perpendicular and leaderPerpendicular further down are two separately declared flags.
     */
    public boolean perpendicular() throws RemoteException, NXException;
    public void setPerpendicular(boolean perpendicular) throws RemoteException, NXException;
    public LeaderData.ArrowheadType datumOnDotTerminatedArrowhead() throws RemoteException, NXException;
    public void setDatumOnDotTerminatedArrowhead(LeaderData.ArrowheadType arrowhead) throws RemoteException, NXException;
    /**
     * Start and end points are Point3d values, each with its own getter and setter pair.
     */
    public Point3d datumOnDotTerminatedStartPoint() throws RemoteException, NXException;
    public void setDatumOnDotTerminatedStartPoint(Point3d point) throws RemoteException, NXException;
    public Point3d datumOnDotTerminatedEndPoint() throws RemoteException, NXException;
    public void setDatumOnDotTerminatedEndPoint(Point3d point) throws RemoteException, NXException;
    public LeaderVerticalAttachment verticalAttachment() throws RemoteException, NXException;
    public void setVerticalAttachment(LeaderVerticalAttachment leaderVerticalAttachment) throws RemoteException, NXException;
    public boolean leaderPerpendicular() throws RemoteException, NXException;
    public void setLeaderPerpendicular(boolean leaderPerpendicular) throws RemoteException, NXException;
    /**
     * hasStub and the two stub point getters have no setters, unlike stubSide and stubSize.
     */
    public boolean hasStub() throws RemoteException, NXException;
    public Point3d getStubStartPoint() throws RemoteException, NXException;
    public Point3d getStubEndPoint() throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;
    public enum ArrowheadType {
        ;
    }
    public enum LeaderSide {
        ;
    }
    public enum LeaderType {
        ;
    }
    public enum LeaderVerticalAttachment {
        ;
    }
}
