/*
 * Declares the remote operations on a displayable annotation object: getter and setter pairs for
 * its origin, lettering, line-and-arrow and symbol preferences, leader orientation, plane, views
 * and screen-parallel flag, plus indexed access to associativities and joining or leaving a stack.
 * Every method declares both NXException and java.rmi.RemoteException, so any call can fail on the
 * remote side or in transport, and callers must handle both. Associativities are addressed by an
 * int index, and numberOfAssociativities gives the count to loop against.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Annotation extends garnerix.DisplayableObject {
    public void setAnnotationOrigin(garnerix.Point3d annotationOrigin) throws NXException, RemoteException;
    public garnerix.Point3d annotationOrigin() throws NXException, RemoteException;
    public boolean hasAssociativeOrigin() throws NXException, RemoteException;
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, RemoteException;
    /**
     * Takes both the associative origin data and a Point3d, unlike setAnnotationOrigin, which
     * takes only the point.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origin, garnerix.Point3d point) throws NXException, RemoteException;
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws NXException, RemoteException;
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences textPrefs) throws NXException, RemoteException;
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException;
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineArrowPrefs) throws NXException, RemoteException;
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws NXException, RemoteException;
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPrefs) throws NXException, RemoteException;
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws NXException, RemoteException;
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws NXException, RemoteException;
    public boolean isRetained() throws NXException, RemoteException;
    public garnerix.Xform annotationPlane() throws NXException, RemoteException;
    public void setAnnotationPlane(garnerix.Xform plane) throws NXException, RemoteException;
    public int numberOfAssociativities() throws NXException, RemoteException;
    /**
     * Pair with numberOfAssociativities when looping, so that whichAsso stays within the count the
     * annotation reports.
     */
    public garnerix.annotations.Associativity getAssociativity(int whichAsso) throws NXException, RemoteException;
    public void setAssociativity(int whichAsso, garnerix.annotations.Associativity associativity) throws NXException, RemoteException;
    /**
     * Takes a PmiDefaultPlane selector and returns an Xform, the same type that setAnnotationPlane
     * accepts, so the result can be passed straight to it.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane planeType) throws NXException, RemoteException;
    public garnerix.View[] getViews() throws NXException, RemoteException;
    public void setViews(garnerix.View[] views) throws NXException, RemoteException;
    /**
     * Takes the annotation to stack with and a StackAlignmentPosition, while removeFromStack takes
     * no arguments and acts on this annotation alone.
     */
    public void insertIntoStack(garnerix.annotations.Annotation stackLeader, garnerix.annotations.StackAlignmentPosition alignmentPosition) throws NXException, RemoteException;
    public boolean parallelToScreen() throws NXException, RemoteException;
    public void setParallelToScreen(boolean value) throws NXException, RemoteException;
    public void removeFromStack() throws NXException, RemoteException;
    public boolean suppressed() throws NXException, RemoteException;
    public static class AssociativeOriginData {
    }
}
