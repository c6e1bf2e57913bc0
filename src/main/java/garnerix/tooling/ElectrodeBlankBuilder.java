/*
 * Builder with a wide set of properties: selections for head bodies, a blank component and a joint
 * face; enum choices for shape, material and joint method; Expression-valued dimensions; boolean
 * and double settings; and a placement given as a Matrix3x3 plus a Point3d. Other builders are
 * attached as plain TaggedObject values. Apart from properties, it has string-driven updates and a
 * factory for CloneObject.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

public interface ElectrodeBlankBuilder extends garnerix.Builder {
    public SelectBodyList headBodies() throws NXException, RemoteException;
    public SelectComponent blank() throws NXException, RemoteException;
    public ElectrodeBlankBuilder.BlankShape shape() throws NXException, RemoteException;
    public void setShape(ElectrodeBlankBuilder.BlankShape shape) throws NXException, RemoteException;
    public ElectrodeBlankBuilder.BlankMaterial material() throws NXException, RemoteException;
    public void setMaterial(ElectrodeBlankBuilder.BlankMaterial material) throws NXException, RemoteException;
    public SelectFace jointFace() throws NXException, RemoteException;
    public ElectrodeBlankBuilder.JointObject jointMethod() throws NXException, RemoteException;
    public void setJointMethod(ElectrodeBlankBuilder.JointObject jointMethod) throws NXException, RemoteException;
    /**
     * The seven Expression properties from here to rotationAngle have getters only, with no
     * setters in this interface.
     */
    public Expression extensionHeight() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public Expression blendRadius() throws NXException, RemoteException;
    public Expression xrefValue() throws NXException, RemoteException;
    public Expression yrefValue() throws NXException, RemoteException;
    public Expression zrefValue() throws NXException, RemoteException;
    public Expression rotationAngle() throws NXException, RemoteException;
    public boolean rename() throws NXException, RemoteException;
    public void setRename(boolean rename) throws NXException, RemoteException;
    public boolean keepSize() throws NXException, RemoteException;
    public void setKeepSize(boolean keepSize) throws NXException, RemoteException;
    /**
     * msetPart, reusablePartBuilder and multiPositionBuilder are typed only as TaggedObject, so
     * the compiler accepts any tagged object and the caller must pass the kind the implementation
     * expects.
     */
    public TaggedObject msetPart() throws NXException, RemoteException;
    public void setMsetPart(TaggedObject msetPart) throws NXException, RemoteException;
    public double referencePointPrecision() throws NXException, RemoteException;
    public void setReferencePointPrecision(double referencePointPrecision) throws NXException, RemoteException;
    public double crossLinesRatio() throws NXException, RemoteException;
    public void setCrossLinesRatio(double crossLinesRatio) throws NXException, RemoteException;
    public boolean keepZValueInSameMSet() throws NXException, RemoteException;
    public void setKeepZValueInSameMSet(boolean keepZValueInSameMSet) throws NXException, RemoteException;
    public boolean roundCrossLinesPosition() throws NXException, RemoteException;
    public void setRoundCrossLinesPosition(boolean roundCrossLinesPosition) throws NXException, RemoteException;
    public boolean uniteBodies() throws NXException, RemoteException;
    public void setUniteBodies(boolean uniteBodies) throws NXException, RemoteException;
    public TaggedObject reusablePartBuilder() throws NXException, RemoteException;
    public void setReusablePartBuilder(TaggedObject reusablePartBuilder) throws NXException, RemoteException;
    public TaggedObject multiPositionBuilder() throws NXException, RemoteException;
    public void setMultiPositionBuilder(TaggedObject multiPositionBuilder) throws NXException, RemoteException;
    /**
     * blankMatrix and referenceCenter each have their own getter and setter, so orientation and
     * point can be changed separately.
     */
    public Matrix3x3 blankMatrix() throws NXException, RemoteException;
    public void setBlankMatrix(Matrix3x3 blankMatrix) throws NXException, RemoteException;
    public Point3d referenceCenter() throws NXException, RemoteException;
    public void setReferenceCenter(Point3d referenceCenter) throws NXException, RemoteException;
    /**
     * zreferencevalue and rotationangle are passed as string arrays, not as the Expression objects
     * returned by zrefValue and rotationAngle.
     */
    public void updateBlankData(String blankName, String blankPartName, String Option1, String Option2, String Option3, String[] zreferencevalue, String[] rotationangle) throws NXException, RemoteException;
    /**
     * Returns a CloneObject built from two ints and three strings; addCloneObject is passed as a
     * string, not as an object.
     */
    public CloneObject createCloneObject(int numberofblankelectrode, int color, String defaultcarrierprefix, String carriervaluinglayer, String addCloneObject) throws NXException, RemoteException;
    public void updateDisplayName(String blankobjectname) throws NXException, RemoteException;
    /**
     * Value type for material and setMaterial.
     */
    public enum BlankMaterial {
        ;
    }
    /**
     * Value type for shape and setShape.
     */
    public enum BlankShape {
        ;
    }
    /**
     * Value type for jointMethod and setJointMethod.
     */
    public enum JointObject {
        ;
    }
}
