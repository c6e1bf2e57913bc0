/*
 * Java side of a displayable annotation; apart from the constructor, every method is native and
 * runs in the nxopenjava_annotations library. Most come in getter and setter pairs over origin,
 * preferences, leader orientation, plane, associativities, views and screen-parallel display. The
 * rest cover stack membership and the read-only isRetained and suppressed queries.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Annotation_impl extends garnerix.DisplayableObject_impl implements garnerix.annotations.Annotation
{
	public Annotation_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    /**
     * The plain origin pair works with a Point3d only. The associative methods below combine
     * AssociativeOriginData with a point, and hasAssociativeOrigin gives a boolean query beside
     * them.
     */
    public native void setAnnotationOrigin(garnerix.Point3d annotationOrigin) throws NXException, RemoteException;
    public native garnerix.Point3d annotationOrigin() throws NXException, RemoteException;
    public native boolean hasAssociativeOrigin() throws NXException, RemoteException;
    public native garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, RemoteException;
    public native void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origin, garnerix.Point3d point) throws NXException, RemoteException;
    /**
     * Lettering, line-and-arrow and symbol preferences are each read and written as whole objects
     * through paired methods.
     */
    public native garnerix.annotations.LetteringPreferences getLetteringPreferences() throws NXException, RemoteException;
    public native void setLetteringPreferences(garnerix.annotations.LetteringPreferences textPrefs) throws NXException, RemoteException;
    public native garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException;
    public native void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineArrowPrefs) throws NXException, RemoteException;
    public native garnerix.annotations.SymbolPreferences getSymbolPreferences() throws NXException, RemoteException;
    public native void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPrefs) throws NXException, RemoteException;
    public native void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws NXException, RemoteException;
    public native garnerix.annotations.LeaderOrientation leaderOrientation() throws NXException, RemoteException;
    public native boolean isRetained() throws NXException, RemoteException;
    public native garnerix.Xform annotationPlane() throws NXException, RemoteException;
    public native void setAnnotationPlane(garnerix.Xform plane) throws NXException, RemoteException;
    /**
     * Associativities are addressed by an int index; numberOfAssociativities gives the count to
     * use with getAssociativity and setAssociativity.
     */
    public native int numberOfAssociativities() throws NXException, RemoteException;
    public native garnerix.annotations.Associativity getAssociativity(int whichAsso) throws NXException, RemoteException;
    public native void setAssociativity(int whichAsso, garnerix.annotations.Associativity associativity) throws NXException, RemoteException;
    /**
     * Takes the same PmiDefaultPlane type as AnnotationManager_impl.getDefaultAnnotationPlane but
     * asks this annotation for its plane.
     */
    public native garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane planeType) throws NXException, RemoteException;
    /**
     * Views are read and replaced as whole arrays, not one at a time.
     */
    public native garnerix.View[] getViews() throws NXException, RemoteException;
    public native void setViews(garnerix.View[] views) throws NXException, RemoteException;
    /**
     * Joins a stack led by another annotation at the given alignment position; removeFromStack, by
     * contrast, takes no arguments.
     */
    public native void insertIntoStack(garnerix.annotations.Annotation stackLeader, garnerix.annotations.StackAlignmentPosition alignmentPosition) throws NXException, RemoteException;
    public native boolean parallelToScreen() throws NXException, RemoteException;
    public native void setParallelToScreen(boolean value) throws NXException, RemoteException;
    public native void removeFromStack() throws NXException, RemoteException;
    public native boolean suppressed() throws NXException, RemoteException;
};
