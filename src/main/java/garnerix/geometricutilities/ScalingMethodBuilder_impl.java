/*
 * Collects parameters for making a scaled body, all held on the native side: a ScalingOptions
 * choice, a constant scale factor, a blending function type with start and end blend factors, a
 * scaling curve as a Section, a scaling point, and area and perimeter laws as LawBuilder objects.
 * The scalars and the point have getter and setter pairs. The Section and the two laws are
 * returned as objects that are changed through their own methods. validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is used to provide various parameters for creating a scaled body (e.g. a scaled sheet body). 
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class ScalingMethodBuilder_impl extends TaggedObject_impl implements ScalingMethodBuilder
{
    public ScalingMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native ScalingOptions scalingOption() throws NXException,RemoteException ;
    public native void setScalingOption( ScalingOptions scalingOption) throws NXException,RemoteException ;
    public native double scaleFactor() throws NXException,RemoteException ;
    /**
     * The factor is a plain double, and Java makes no range check on it.
     */
    public native void setScaleFactor( double constantScaleFactor) throws NXException,RemoteException ;
    public native BlendingFunctionTypes blendingFunctionType() throws NXException,RemoteException ;
    public native void setBlendingFunctionType( BlendingFunctionTypes blendingFunctionType) throws NXException,RemoteException ;
    public native double startBlendScaleFactor() throws NXException,RemoteException ;
    /**
     * The start and end blend factors are separate doubles, each with its own setter and no check
     * in Java.
     */
    public native void setStartBlendScaleFactor( double startBlendScaleFactor) throws NXException,RemoteException ;
    public native double endBlendScaleFactor() throws NXException,RemoteException ;
    public native void setEndBlendScaleFactor( double endBlendScaleFactor) throws NXException,RemoteException ;
    public native Section scalingCurve() throws NXException,RemoteException ;
    public native Point scalingPoint() throws NXException,RemoteException ;
    /**
     * Takes a Point object, whereas scalingCurve has no setter and is changed only through the
     * returned Section.
     */
    public native void setScalingPoint( Point scaleFactorPoint) throws NXException,RemoteException ;
    public native LawBuilder areaLaw() throws NXException,RemoteException ;
    public native LawBuilder perimeterLaw() throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
