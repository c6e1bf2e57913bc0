/*
 * Wraps a curve feature builder whose members, apart from the constructor, are native, so the
 * class keeps no Java fields and each call reaches native code. The constructor builds the
 * OperationBuilder_impl base with the remoting protocol, then loads nxopenjava_cam. Point
 * placement is set through a point data definition, a minimum count, spacing bounds, a curvature
 * factor, and a start/end mode with both percentage and distance pairs. previewPointData, the
 * point-definition-changed flag and erasePointDefinitionDisplay are separate calls that this class
 * does not order itself.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

    /**
     * The body holds only the constructor and native declarations; there is no Java state to copy,
     * reset or guard.
     */
    public class InspectionCurveFeatureBuilder_impl extends OperationBuilder_impl implements garnerix.cam.InspectionCurveFeatureBuilder
    {
        public InspectionCurveFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
        {
            super(protocol); 
            // This runs after super, as Java requires, and before any native member can be called;
            // calling one before its library is linked throws UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

        }
                
        /**
         * selectedCurves and selectedSurfaces hand back selection lists, with no list setters
         * here.
         */
        public native SelectNXObjectList selectedCurves()throws NXException, RemoteException;
        public native SelectNXObjectList selectedSurfaces()throws NXException, RemoteException;
        public native Direction approachDirection()throws NXException, RemoteException;
        public native void setApproachDirection(Direction value)throws NXException, RemoteException;
        public native PointDataDefinitionType pointDataDefinition()throws NXException, RemoteException;
        public native void setPointDataDefinition(PointDataDefinitionType value)throws NXException, RemoteException;
        /**
         * The minimum count is an int and the spacing bounds are doubles; Java does not check that
         * minimumSpacing is at most maximumSpacing, or that either is positive.
         */
        public native int minimumNumberOfPoints()throws NXException, RemoteException;
        public native void setMinimumNumberOfPoints(int value)throws NXException, RemoteException;
        public native double minimumSpacing()throws NXException, RemoteException;
        public native void setMinimumSpacing(double value)throws NXException, RemoteException;
        public native double maximumSpacing()throws NXException, RemoteException;
        public native void setMaximumSpacing(double value)throws NXException, RemoteException;
        public native double curvatureFactor()throws NXException, RemoteException;
        public native void setCurvatureFactor(double value)throws NXException, RemoteException;
        public native StartEndModeType startEndMode()throws NXException, RemoteException;
        public native void setStartEndMode(StartEndModeType value)throws NXException, RemoteException;
        /**
         * The start/end position is stored both as percentages and as distances through
         * independent calls; this class does not pick between them or convert one into the other.
         */
        public native double startPercentage()throws NXException, RemoteException;
        public native void setStartPercentage(double value)throws NXException, RemoteException;
        public native double endPercentage()throws NXException, RemoteException;
        public native void setEndPercentage(double value)throws NXException, RemoteException;
        public native double startDistance()throws NXException, RemoteException;
        public native void setStartDistance(double value)throws NXException, RemoteException;
        public native double endDistance()throws NXException, RemoteException;
        public native void setEndDistance(double value)throws NXException, RemoteException;
        public native SelectPointList pointSelector()throws NXException, RemoteException;
        public native String name()throws NXException, RemoteException;
        public native void setName(String value)throws NXException, RemoteException;
        /**
         * setSelectedSurfaces takes a Face array although its parameter is named curves. It is the
         * only way this class writes surfaces, apart from the returned selection list.
         */
        public native void setSelectedSurfaces(Face[] curves)throws NXException, RemoteException;
        public native InheritableDoubleBuilder offsetDistance()throws NXException, RemoteException;
        public native void reverseFeatureNormal()throws NXException, RemoteException;
        public native void updateParams()throws NXException, RemoteException;
        public native void reverseOffsetDirection()throws NXException, RemoteException;
        public native void updateOffset()throws NXException, RemoteException;
        /**
         * previewPointData takes a boolean and returns nothing; any display it produces is not
         * tracked in Java.
         */
        public native void previewPointData(boolean value)throws NXException, RemoteException;
        /**
         * The changed flag is a plain boolean pair; nothing in Java sets it when a point setting
         * changes, so callers manage it through setPointDefinitionChanged.
         */
        public native boolean isPointDefinitionChanged()throws NXException, RemoteException;
        public native void setPointDefinitionChanged(boolean value)throws NXException, RemoteException;
        public native void erasePointDefinitionDisplay()throws NXException, RemoteException;

    }
