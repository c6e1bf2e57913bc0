/*
 * Wraps a cylinder feature builder whose members, apart from the constructor, are native, so it
 * holds no Java fields, and each read or write goes through native code after the constructor
 * loads nxopenjava_cam. The axis can be reached three ways: a Direction pair, three double
 * component pairs, and updateAxisDirection taking a Vector3d. The class does not link these to one
 * another. Fitting and extrapolation choices are not set here directly but through the builders
 * returned by cylinderCircleFitModeBuilder and axisExtrapolationModeBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

    public class InspectionCylinderFeatureBuilder_impl extends OperationBuilder_impl implements garnerix.cam.InspectionCylinderFeatureBuilder
    {
        public InspectionCylinderFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
        {
            super(protocol); 
        
            // Follows super, as Java requires; native calls made before a library providing them
            // is linked would throw UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

        }
                
        /**
         * selectedCylinder returns a single-object selection, while selectedGeometry returns a
         * list; neither has a setter here.
         */
        public native SelectNXObject selectedCylinder()throws NXException, RemoteException;
        public native SelectNXObjectList selectedGeometry()throws NXException, RemoteException;
        public native Direction axisVector()throws NXException, RemoteException;
        public native void setAxisVector(Direction value)throws NXException, RemoteException;
        public native CamInspectionOperationCsysreferencetypes csysReferenceType()throws NXException, RemoteException;
        public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes value)throws NXException, RemoteException;
        public native CamInspectionOperationInneroutertypes innerOuterType()throws NXException, RemoteException;
        public native void setInnerOuterType(CamInspectionOperationInneroutertypes value)throws NXException, RemoteException;
        /**
         * Diameter and length are doubles with no sign or range check in Java.
         */
        public native double diameter()throws NXException, RemoteException;
        public native void setDiameter(double value)throws NXException, RemoteException;
        public native CamInspectionOperationExtenttypes extentType()throws NXException, RemoteException;
        public native void setExtentType(CamInspectionOperationExtenttypes value)throws NXException, RemoteException;
        public native double length()throws NXException, RemoteException;
        public native void setLength(double value)throws NXException, RemoteException;
        /**
         * The base point is set one coordinate per call, so moving it takes three setter calls.
         */
        public native double basePointX()throws NXException, RemoteException;
        public native void setBasePointX(double value)throws NXException, RemoteException;
        public native double basePointY()throws NXException, RemoteException;
        public native void setBasePointY(double value)throws NXException, RemoteException;
        public native double basePointZ()throws NXException, RemoteException;
        public native void setBasePointZ(double value)throws NXException, RemoteException;
        public native double axisDirectionI()throws NXException, RemoteException;
        public native void setAxisDirectionI(double value)throws NXException, RemoteException;
        public native double axisDirectionJ()throws NXException, RemoteException;
        public native void setAxisDirectionJ(double value)throws NXException, RemoteException;
        public native double axisDirectionK()throws NXException, RemoteException;
        public native void setAxisDirectionK(double value)throws NXException, RemoteException;
        public native String name()throws NXException, RemoteException;
        public native void setName(String value)throws NXException, RemoteException;
        /**
         * updateParams, flipAxisDirection and updateAxisDirection return nothing, so their effect
         * shows only through later getter calls.
         */
        public native void updateParams()throws NXException, RemoteException;
        public native void flipAxisDirection()throws NXException, RemoteException;
        public native void updateAxisDirection(Vector3d cylinderAxisVector)throws NXException, RemoteException;
        /**
         * Returns the fit-mode builder; its implementation in this package exposes a single
         * value/setValue pair over CylinderFittingTypes.
         */
        public native InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder()throws NXException, RemoteException;
        public native InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder()throws NXException, RemoteException;


    }
