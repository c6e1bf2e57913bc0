/*
 * Reads and writes per-element data for finite elements, with one ask and set pair for each kind:
 * constraint equations, shells, beams, interpolation, bushings, gaps, springs, lumped masses,
 * rigids and dampers. Each data method is native and takes the FEElement it acts on. An instance
 * built from a NodeElementManager_impl shares that manager's remoting protocol and reports its
 * tag, so it acts as a helper bound to the manager.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;

public class ElementAssociatedDataUtils_impl extends NXRemotableObject implements ElementAssociatedDataUtils
{
    /**
     * Only the owner constructor assigns this field; tag() and tagValue() read through it.
     */
    private NodeElementManager_impl m_owner;

    /**
     * With this constructor m_owner stays null, so tag() and tagValue() have no owner to delegate
     * to.
     */
    public ElementAssociatedDataUtils_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public ElementAssociatedDataUtils_impl( NodeElementManager_impl owner ) throws RemoteException 
    {
        // Reusing the owner's protocol keeps the helper on the same remoting protocol as its
        // manager.
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public Tag tag( ) throws NXException, RemoteException
    {
        // Returns the owner's tag, not one held by this object.
        return m_owner.tag();
    }

    public int tagValue( ) throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native AskConstraintEquationData askConstraintEquationData( FEElement iElement ) throws NXException, RemoteException;
    /**
     * Constraint equation data is written as an array of DofTerm entries plus one constant.
     */
    public native void setConstraintEquationData( FEElement iElement, DofTerm[] iDofTerms, double iConstant ) throws NXException, RemoteException;
    /**
     * Shell data is read with three caller-supplied points. The setter takes thickness and offset
     * arrays, a shear factor and a property table. It also sets material orientation by method,
     * coordinate system and angle, and an element offset coordinate system given by method, three
     * points and a layer.
     */
    public native AskShellData askShellData( FEElement iElement, Point3d iPointA, Point3d iPointB, Point3d iPointC ) throws NXException, RemoteException;
    public native void setShellData( FEElement iElement, double[] iThickness, double[] iOffset, double iShearFactor, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsMatOrientationMethod iMaterialOrientationMethod, CoordinateSystem iMaterialOrientationCoordinateSystem, double iMaterialOrientationAngle, CaeElementAssociatedDataUtilsCsysDataType iElementOffsetCsysMethod, Point3d iElementOffsetAxisPointA, Point3d iElementOffsetAxisPointB, Point3d iElementOffsetNormalPointC, int iElementOffsetLayer ) throws NXException, RemoteException;
    public native AskBeamData askBeamData( FEElement iElement ) throws NXException, RemoteException;
    /**
     * For end A and end B, the beam setter takes a release state and six release settings for X,
     * Y, Z, RX, RY and RZ. It then takes distances from nodes I, J and K and three user vector
     * components.
     */
    public native void setBeamData( FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsOrientationMethod iUserVectorMethod, CaeElementAssociatedDataUtilsVectorChoiceType iUserVectorOption, Direction iVector, FENode iPointOnOrientationVector, CaeElementAssociatedDataUtilsEndReleaseState iEndAStatus, CaeElementAssociatedDataUtilsEndReleaseSetting iEndAX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndAY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndAZ, CaeElementAssociatedDataUtilsEndReleaseSetting iEndARX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndARY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndARZ, CaeElementAssociatedDataUtilsEndReleaseState iEndBStatus, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBZ, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBRX, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBRY, CaeElementAssociatedDataUtilsEndReleaseSetting iEndBRZ, double iDistanceFromNodeI, double iDistanceFromNodeJ, double iDistanceFromNodeK, double iUserVectorX, double iUserVectorY, double iUserVectorZ ) throws NXException, RemoteException;
    public native AskInterpolationData askInterpolationData( FEElement iElement ) throws NXException, RemoteException;
    /**
     * Interpolation terms and interpolation types are passed as separate DofTerm and int arrays.
     */
    public native void setInterpolationData( FEElement iElement, DofTerm[] iInterpolationTerms, int[] iInterpolationType ) throws NXException, RemoteException;
    /**
     * Bushing data is read with three caller-supplied points, as shell data is. The setter also
     * takes an orientation method, vector, coordinate system and node, a csys data type and a
     * response number.
     */
    public native AskBushingData askBushingData( FEElement iElement, Point3d iPoint1, Point3d iPoint2, Point3d iPoint3 ) throws NXException, RemoteException;
    public native void setBushingData( FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsOrientationMethod iOrientationMethod, Direction iOrientationVector, CoordinateSystem iOrientationCoordinateSystem, FENode iOrientationNode, CaeElementAssociatedDataUtilsCsysDataType iElementCsysDataType, Point3d iPoint1, Point3d iPoint2, Point3d iPoint3, int iCsysResponseNumber ) throws NXException, RemoteException;
    public native AskGapData askGapData( FEElement iElement ) throws NXException, RemoteException;
    public native void setGapData( FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsOrientationMethod iOrientationMethod, Direction iOrientationVector, CoordinateSystem iOrientationCoordinateSystem, FENode iOrientationNode ) throws NXException, RemoteException;
    public native AskSpringData askSpringData( FEElement iElement ) throws NXException, RemoteException;
    /**
     * The spring and damper setters both take a property table and two component-end values;
     * spring adds a stiffness value and damper a damping value.
     */
    public native void setSpringData( FEElement iElement, PhysicalPropertyTable iPhysicalPropertyTable, double iStiffnessValue, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd1, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd2 ) throws NXException, RemoteException;
    public native AskLumpedMassData askLumpedMassData( FEElement iElement ) throws NXException, RemoteException;
    /**
     * Lumped mass is set from a single mass value, with no property table.
     */
    public native void setLumpedMassData( FEElement iElement, double iMassValue ) throws NXException, RemoteException;
    public native AskRigidData askRigidData( FEElement iElement ) throws NXException, RemoteException;
    /**
     * Rigid data is set from an array of degree-of-freedom flags.
     */
    public native void setRigidData( FEElement iElement, CaeElementAssociatedDataUtilsDof[] iDofFlags ) throws NXException, RemoteException;
    public native AskDamperData askDamperData( FEElement iElement ) throws NXException, RemoteException;
    public native void setDamperData( FEElement iElement, double iDampingValue, PhysicalPropertyTable iPhysicalPropertyTable, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd1, CaeElementAssociatedDataUtilsComponentEnd iComponentEnd2 ) throws NXException, RemoteException;
}
