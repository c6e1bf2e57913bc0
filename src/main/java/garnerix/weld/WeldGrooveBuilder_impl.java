/*
 * Feature builder for a groove weld whose methods are all native. Its inputs fall into two face
 * sets and two edge sets, and each side also has a seed face, seed point and u and v parameters.
 * Shape values come back as Expression objects, the start and end limits each have a distance and
 * an angle, and there are skip weld settings and several enumerated options. Plain values come as
 * getter and setter pairs, while Expression, ScCollector, Section, OnPathDimensionBuilder and
 * CharacteristicsBuilder values are returned with no setter.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class WeldGrooveBuilder_impl extends FeatureBuilder_impl implements WeldGrooveBuilder
{
    public WeldGrooveBuilder_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native garnerix.weld.WeldGrooveBuilder.Types type()
         throws NXException, RemoteException;
    /**
     * setType names its parameter by the simple name Types, while type() spells out
     * garnerix.weld.WeldGrooveBuilder.Types. Contour, SkipWeldMethod, Edge, Prepare and Taper
     * follow the same pattern below.
     */
    public native void setType(Types type)
         throws NXException, RemoteException;
    /**
     * faceSet1 and faceSet2 have no setters in this class, so the returned ScCollector is the only
     * handle it gives to each face selection.
     */
    public native ScCollector faceSet1()
         throws NXException, RemoteException;
    public native ScCollector faceSet2()
         throws NXException, RemoteException;
    /**
     * The edge selections come back as Section rather than ScCollector, so they are a different
     * kind of object from the face sets.
     */
    public native Section edgeSet1()
         throws NXException, RemoteException;
    public native Section edgeSet2()
         throws NXException, RemoteException;
    public native garnerix.weld.WeldGrooveBuilder.Contour contourType()
         throws NXException, RemoteException;
    public native void setContourType(Contour contourType)
         throws NXException, RemoteException;
    /**
     * The boolean isRootOpening and the Expression rootOpening are distinct members. Root
     * penetration is split the same way, into isRootPenetration and rootPenetration.
     */
    public native boolean isRootOpening()
         throws NXException, RemoteException;
    public native void setRootOpening(boolean rootOpening)
         throws NXException, RemoteException;
    public native boolean isRootPenetration()
         throws NXException, RemoteException;
    public native void setRootPenetration(boolean rootPenetration)
         throws NXException, RemoteException;
    public native Expression rootOpening()
         throws NXException, RemoteException;
    public native Expression rootPenetration()
         throws NXException, RemoteException;
    public native Expression contourHeight()
         throws NXException, RemoteException;
    public native Expression grooveAngle()
         throws NXException, RemoteException;
    public native Expression grooveRadius()
         throws NXException, RemoteException;
    /**
     * penetrationDepth and secondPenetrationDepth are separate Expression objects, and
     * weldSymmetric is a flag kept beside them. This class declares no link between the two
     * depths.
     */
    public native Expression penetrationDepth()
         throws NXException, RemoteException;
    public native boolean weldSymmetric()
         throws NXException, RemoteException;
    public native void setWeldSymmetric(boolean weldSymmetric)
         throws NXException, RemoteException;
    public native Expression secondPenetrationDepth()
         throws NXException, RemoteException;
    /**
     * The start and end limits each pair an OnPathDimensionBuilder distance with an Expression
     * angle, and none of the four has a setter.
     */
    public native OnPathDimensionBuilder startDistance()
         throws NXException, RemoteException;
    public native Expression startAngle()
         throws NXException, RemoteException;
    public native OnPathDimensionBuilder endDistance()
         throws NXException, RemoteException;
    public native Expression endAngle()
         throws NXException, RemoteException;
    /**
     * The skip weld group is createSkipWelds, recreateDeletedWelds, method, numberOfWelds,
     * segmentLength and spacing. The count and the two lengths are setter-less Expressions, while
     * method takes a SkipWeldMethod value.
     */
    public native boolean createSkipWelds()
         throws NXException, RemoteException;
    public native void setCreateSkipWelds(boolean createSkipWelds)
         throws NXException, RemoteException;
    public native boolean recreateDeletedWelds()
         throws NXException, RemoteException;
    public native void setRecreateDeletedWelds(boolean recreateDeletedWelds)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldGrooveBuilder.SkipWeldMethod method()
         throws NXException, RemoteException;
    public native void setMethod(SkipWeldMethod method)
         throws NXException, RemoteException;
    public native Expression numberOfWelds()
         throws NXException, RemoteException;
    public native Expression segmentLength()
         throws NXException, RemoteException;
    public native Expression spacing()
         throws NXException, RemoteException;
    public native CharacteristicsBuilder characteristics()
         throws NXException, RemoteException;
    /**
     * useFillin, edgeType, prepareEdges and taperMethod are independent setters. Java enforces no
     * order among them or relative to the selections.
     */
    public native boolean useFillin()
         throws NXException, RemoteException;
    public native void setUseFillin(boolean useFillin)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldGrooveBuilder.Edge edgeType()
         throws NXException, RemoteException;
    public native void setEdgeType(Edge edgeType)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldGrooveBuilder.Prepare prepareEdges()
         throws NXException, RemoteException;
    public native void setPrepareEdges(Prepare prepareEdges)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldGrooveBuilder.Taper taperMethod()
         throws NXException, RemoteException;
    public native void setTaperMethod(Taper taperMethod)
         throws NXException, RemoteException;
    /**
     * distanceTolerance is a plain double with a setter, not an Expression like the shape values
     * above, and Java applies no range check.
     */
    public native double distanceTolerance()
         throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance)
         throws NXException, RemoteException;
    public native boolean singleFaceSet()
         throws NXException, RemoteException;
    public native void setSingleFaceSet(boolean singleFaceSet)
         throws NXException, RemoteException;
    public native boolean assignWeldPMI()
         throws NXException, RemoteException;
    public native void setAssignWeldPMI(boolean assignWeldPMI)
         throws NXException, RemoteException;
    /**
     * Each side has a seed Face, a seed Point3d and u and v doubles, all with setters, numbered 1
     * and 2 like the face and edge sets.
     */
    public native Face seedFace1()
         throws NXException, RemoteException;
    public native void setSeedFace1(Face seedFace1)
         throws NXException, RemoteException;
    public native Point3d seedPoint1()
         throws NXException, RemoteException;
    public native void setSeedPoint1(Point3d seedPoint1)
         throws NXException, RemoteException;
    public native Face seedFace2()
         throws NXException, RemoteException;
    public native void setSeedFace2(Face seedFace2)
         throws NXException, RemoteException;
    public native Point3d seedPoint2()
         throws NXException, RemoteException;
    public native void setSeedPoint2(Point3d seedPoint2)
         throws NXException, RemoteException;
    public native double uparameter1()
         throws NXException, RemoteException;
    public native void setUparameter1(double uparameter1)
         throws NXException, RemoteException;
    public native double vparameter1()
         throws NXException, RemoteException;
    public native void setVparameter1(double vparameter1)
         throws NXException, RemoteException;
    public native double uparameter2()
         throws NXException, RemoteException;
    public native void setUparameter2(double uparameter2)
         throws NXException, RemoteException;
    public native double vparameter2()
         throws NXException, RemoteException;
    public native void setVparameter2(double vparameter2)
         throws NXException, RemoteException;
}
