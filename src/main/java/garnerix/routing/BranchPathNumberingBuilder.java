/*
 * Declares a remote builder for numbering branch paths starting at a control point, which can also
 * be set from a segment. Branch IDs are shaped by a prefix, a suffix, a sequence method and start
 * values, with separate start values for numbers, upper-case letters and lower-case letters, and
 * the first and next branch IDs are exposed as strings. Two flags decide display on segments and
 * reassignment on segments.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BranchPathNumberingBuilder extends garnerix.Builder {
    /**
     * Only setters exist for the control point; no getter for it is declared.
     */
    public void setControlPoint(ControlPoint controlPoint) throws NXException, RemoteException;
    public void setControlPointFromSegment(ISegment segment) throws NXException, RemoteException;
    public String prefix() throws NXException, RemoteException;
    public void setPrefix(String prefix) throws NXException, RemoteException;
    public String suffix() throws NXException, RemoteException;
    public void setSuffix(String suffix) throws NXException, RemoteException;
    public BranchPathNumberingBuilder.Sequence sequenceMethod() throws NXException, RemoteException;
    public void setSequenceMethod(BranchPathNumberingBuilder.Sequence sequenceMethod) throws NXException, RemoteException;
    /**
     * This general start value sits alongside the three per-kind start values below.
     */
    public String startValue() throws NXException, RemoteException;
    public void setStartValue(String startValue) throws NXException, RemoteException;
    public String firstBranchID() throws NXException, RemoteException;
    public void setFirstBranchID(String firstBranchID) throws NXException, RemoteException;
    public String nextBranchID() throws NXException, RemoteException;
    public void setNextBranchID(String nextBranchID) throws NXException, RemoteException;
    public boolean displayOnSegments() throws NXException, RemoteException;
    public void setDisplayOnSegments(boolean displayOnSegments) throws NXException, RemoteException;
    public boolean reassignOnSegments() throws NXException, RemoteException;
    public void setReassignOnSegments(boolean reassignOnSegments) throws NXException, RemoteException;
    /**
     * Start values are strings even for the numeric sequence.
     */
    public String startValueForNumbers() throws NXException, RemoteException;
    public void setStartValueForNumbers(String startValueForNumbers) throws NXException, RemoteException;
    public String startValueForUpperCase() throws NXException, RemoteException;
    public void setStartValueForUpperCase(String startValueForUpperCase) throws NXException, RemoteException;
    public String startValueForLowerCase() throws NXException, RemoteException;
    public void setStartValueForLowerCase(String startValueForLowerCase) throws NXException, RemoteException;
    public enum Sequence {
        ;
    }
}
