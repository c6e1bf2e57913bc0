/*
 * Declares the builder for a profile body feature. Type, section, orientation, belt alignment and
 * end cut are enum values. Attribute name and material, belt type and size, and profile type and
 * size are integers, each paired with a getAvailable call returning a String array. Face and guide
 * inputs each carry a keep flag, an offset Expression and an offset vector flag. Start and end cut
 * settings come from two nested EndCutBlockBuilder objects, and the distance and angular
 * tolerances are plain doubles.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.EndCutBlockBuilder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.CurveLengthData;

public interface ProfileBuilder extends garnerix.features.FeatureBuilder {
    public TypeOption type() throws NXException, RemoteException;
    public void setType(TypeOption type) throws NXException, RemoteException;
    public SectionOption sectionType() throws NXException, RemoteException;
    public void setSectionType(SectionOption sectionType) throws NXException, RemoteException;
    public OrientationOption orientType() throws NXException, RemoteException;
    public void setOrientType(OrientationOption orientType) throws NXException, RemoteException;
    public Alignment beltAlignment() throws NXException, RemoteException;
    public void setBeltAlignment(Alignment beltAlignment) throws NXException, RemoteException;
    public EndCutOption endCutType() throws NXException, RemoteException;
    public void setEndCutType(EndCutOption endCutType) throws NXException, RemoteException;
    public ScCollector selectFace() throws NXException, RemoteException;
    public boolean keepFace() throws NXException, RemoteException;
    public void setKeepFace(boolean keepFace) throws NXException, RemoteException;
    /**
     * Rotation angle and both offsets are Expression objects with no setter; change their values
     * on the returned expression.
     */
    public Expression angleOfRotation() throws NXException, RemoteException;
    public Expression faceOffsetExpression() throws NXException, RemoteException;
    /**
     * Offset vector flags are booleans beside each offset Expression, one for the face and one for
     * the guide.
     */
    public boolean faceOffsetVector() throws NXException, RemoteException;
    public void setFaceOffsetVector(boolean faceOffsetVector) throws NXException, RemoteException;
    public Section guideSection() throws NXException, RemoteException;
    public boolean keepGuide() throws NXException, RemoteException;
    public void setKeepGuide(boolean keepGuide) throws NXException, RemoteException;
    public Expression guideOffsetExpression() throws NXException, RemoteException;
    public boolean guideOffsetVector() throws NXException, RemoteException;
    public void setGuideOffsetVector(boolean guideOffsetVector) throws NXException, RemoteException;
    public SelectFeatureList selectCsys() throws NXException, RemoteException;
    public Expression plateHeight() throws NXException, RemoteException;
    public Expression plateWIdth() throws NXException, RemoteException;
    /**
     * Each integer selection sits next to a getAvailable call returning names, but the interface
     * does not state whether the integer indexes that array, so read the names before setting a
     * value.
     */
    public int attributeName() throws NXException, RemoteException;
    public void setAttributeName(int attributeName) throws NXException, RemoteException;
    public String[] getAvailableAttributeNames() throws NXException, RemoteException;
    public int attributeMaterial() throws NXException, RemoteException;
    public void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;
    public String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
    public int beltType() throws NXException, RemoteException;
    public void setBeltType(int beltType) throws NXException, RemoteException;
    public String[] getAvailableBeltTypes() throws NXException, RemoteException;
    public int beltSize() throws NXException, RemoteException;
    public void setBeltSize(int beltSize) throws NXException, RemoteException;
    public String[] getAvailableBeltSizes() throws NXException, RemoteException;
    public int profileType() throws NXException, RemoteException;
    public void setProfileType(int profileType) throws NXException, RemoteException;
    public String[] getAvailableProfileTypes() throws NXException, RemoteException;
    public int profileSize() throws NXException, RemoteException;
    public void setProfileSize(int profileSize) throws NXException, RemoteException;
    public String[] getAvailableProfileSizes() throws NXException, RemoteException;
    /**
     * Separate end cut builders for the start and the end, both returned for editing in place.
     */
    public EndCutBlockBuilder startEndCutBlock() throws NXException, RemoteException;
    public EndCutBlockBuilder endEndCutBlock() throws NXException, RemoteException;
    /**
     * Curve length data is returned for editing, with no setter on this builder.
     */
    public CurveLengthData curveLengthData() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    /**
     * The orientation vector is a Direction replaced whole through its setter, unlike the
     * Expression values that are edited in place.
     */
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    public enum Alignment {
        ;
    }
    public enum EndCutOption {
        ;
    }
    public enum OrientationOption {
        ;
    }
    public enum SectionOption {
        ;
    }
    public enum TypeOption {
        ;
    }
}
