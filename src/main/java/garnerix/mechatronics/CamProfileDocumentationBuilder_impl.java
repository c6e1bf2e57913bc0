/*
 * Builder for documenting cam profiles. The caller selects parts, chooses a document part type and
 * a cam curve type, toggles display options such as points, the XY axis with its labels and scale,
 * and segment data, sets a point and a feature name, and edits a table of rows by index. Every
 * accessor and mutator is native, so the builder's values live behind this proxy and not in Java
 * fields.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point;

public class CamProfileDocumentationBuilder_impl extends Builder_impl implements CamProfileDocumentationBuilder {
    public CamProfileDocumentationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void addSelectedParts(Part[] parts) throws NXException,RemoteException;

    public native PartTypes documentPartType() throws NXException,RemoteException;

    public native void setDocumentPartType(PartTypes documentPartType) throws NXException,RemoteException;

    public native CurveTypes camCurveType() throws NXException,RemoteException;

    public native void setCamCurveType(CurveTypes camCurveType) throws NXException,RemoteException;

    /**
     * Returns the Expression object for the base radius, not a number, and there is no matching
     * setter, so the radius is changed through that Expression.
     */
    public native Expression radialCurveBaseRadius() throws NXException,RemoteException;

    public native boolean showPoints() throws NXException,RemoteException;

    public native void setShowPoints(boolean showPoints) throws NXException,RemoteException;

    public native boolean createXYAxis() throws NXException,RemoteException;

    public native void setCreateXYAxis(boolean createXYAxis) throws NXException,RemoteException;

    public native String xaxisLabel() throws NXException,RemoteException;

    public native void setXAxisLabel(String xAxisLabel) throws NXException,RemoteException;

    public native String yaxisLabel() throws NXException,RemoteException;

    public native void setYAxisLabel(String yAxisLabel) throws NXException,RemoteException;

    public native boolean showAxisScale() throws NXException,RemoteException;

    public native void setShowAxisScale(boolean showAxisScale) throws NXException,RemoteException;

    public native boolean showSegmentData() throws NXException,RemoteException;

    public native void setShowSegmentData(boolean showSegmentData) throws NXException,RemoteException;

    public native Point point() throws NXException,RemoteException;

    /**
     * The parameter is named startPoint while the getter is point().
     */
    public native void setPoint(Point startPoint) throws NXException,RemoteException;

    /**
     * Row operations address rows by int index; insertRow puts item at rowIndex, and the row state
     * and color accessors below read or write the row at the same index.
     */
    public native void insertRow(int rowIndex,  NXObject item) throws NXException,RemoteException;

    public native void deleteRow(int rowIndex) throws NXException,RemoteException;

    public native void setRowState(int rowIndex,  boolean enabled) throws NXException,RemoteException;

    /**
     * getRowState and getRowColor pair with setRowState and setRowColor and take the same index.
     */
    public native boolean getRowState(int rowIndex) throws NXException,RemoteException;

    public native void setRowColor(int rowIndex,  NXColor color) throws NXException,RemoteException;

    public native NXColor getRowColor(int rowIndex) throws NXException,RemoteException;

    public native String name() throws NXException,RemoteException;

    /**
     * The parameter here is featureName, while the getter is name().
     */
    public native void setName(String featureName) throws NXException,RemoteException;
}
