/*
 * Declares a tagged object, extending garnerix.TaggedObject rather than Builder, whose properties
 * are getter/setter pairs that may throw NXException or RemoteException. It holds a PrintType
 * value, an AdjustmentTypes value and five boolean flags named output-something. Each flag has a
 * value property of the same base name: integer work offset, tool offset and experience, and
 * double percent feedback and overtravel. The inspection move builders return this type from their
 * probeControlParameters getters.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbeControlParametersBuilder extends garnerix.TaggedObject {
    public ProbeControlParametersBuilder.PrintType print() throws NXException, RemoteException;
    public void setPrint(ProbeControlParametersBuilder.PrintType print) throws NXException, RemoteException;
    /**
     * This flag and workOffset form a pair, and the same pattern repeats for toolOffset,
     * percentFeedback, overtravel and experience.
     */
    public boolean outputWorkOffset() throws NXException, RemoteException;
    public void setOutputWorkOffset(boolean outputWorkOffset) throws NXException, RemoteException;
    public boolean outputToolOffset() throws NXException, RemoteException;
    public void setOutputToolOffset(boolean outputToolOffset) throws NXException, RemoteException;
    public boolean outputPercentFeedback() throws NXException, RemoteException;
    public void setOutputPercentFeedback(boolean outputPercentFeedback) throws NXException, RemoteException;
    public boolean outputOvertravel() throws NXException, RemoteException;
    public void setOutputOvertravel(boolean outputOvertravel) throws NXException, RemoteException;
    public boolean outputExperience() throws NXException, RemoteException;
    public void setOutputExperience(boolean outputExperience) throws NXException, RemoteException;
    public int workOffset() throws NXException, RemoteException;
    public void setWorkOffset(int workOffset) throws NXException, RemoteException;
    public int toolOffset() throws NXException, RemoteException;
    public void setToolOffset(int toolOffset) throws NXException, RemoteException;
    /**
     * Typed double, unlike the integer offsets and experience.
     */
    public double percentFeedback() throws NXException, RemoteException;
    public void setPercentFeedback(double percentFeedback) throws NXException, RemoteException;
    public double overtravel() throws NXException, RemoteException;
    public void setOvertravel(double overtravel) throws NXException, RemoteException;
    public int experience() throws NXException, RemoteException;
    public void setExperience(int experience) throws NXException, RemoteException;
    /**
     * The getter returns AdjustmentTypes and the setter takes the same type; PrintType is its own
     * nested enum.
     */
    public ProbeControlParametersBuilder.AdjustmentTypes adjustment() throws NXException, RemoteException;
    public void setAdjustment(ProbeControlParametersBuilder.AdjustmentTypes adjustment) throws NXException, RemoteException;
    public enum AdjustmentTypes {
        ;
    }
    public enum PrintType {
        ;
    }
}
