package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
Native implementation of ElectrodeBlankBuilder
*/
public class ElectrodeBlankBuilder_impl extends Builder_impl implements ElectrodeBlankBuilder
{


    /**
     * Base builder construction, then the native library behind every accessor, including the
     * matrix, point and clone operations.
     */
    public ElectrodeBlankBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // All methods below are native, so the library has to be loaded before the first call on
        // this builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for ElectrodeBlankBuilder.getHeadBodies
     */
    @Override
    public native SelectBodyList headBodies() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getBlank
     */
    @Override
    public native SelectComponent blank() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getShape
     */
    @Override
    public native ElectrodeBlankBuilder.BlankShape shape() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setShape
     */
    @Override
    public native void setShape(ElectrodeBlankBuilder.BlankShape shape) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getMaterial
     */
    @Override
    public native ElectrodeBlankBuilder.BlankMaterial material() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setMaterial
     */
    @Override
    public native void setMaterial(ElectrodeBlankBuilder.BlankMaterial material) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getJointFace
     */
    @Override
    public native SelectFace jointFace() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getJointMethod
     */
    @Override
    public native ElectrodeBlankBuilder.JointObject jointMethod() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setJointMethod
     */
    @Override
    public native void setJointMethod(ElectrodeBlankBuilder.JointObject jointMethod) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getExtensionHeight
     */
    @Override
    public native Expression extensionHeight() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getAngle
     */
    @Override
    public native Expression angle() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getBlendRadius
     */
    @Override
    public native Expression blendRadius() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getXRefValue
     */
    @Override
    public native Expression xrefValue() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getYRefValue
     */
    @Override
    public native Expression yrefValue() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getZRefValue
     */
    @Override
    public native Expression zrefValue() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getRotationAngle
     */
    @Override
    public native Expression rotationAngle() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getRename
     */
    @Override
    public native boolean rename() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setRename
     */
    @Override
    public native void setRename(boolean rename) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getKeepSize
     */
    @Override
    public native boolean keepSize() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setKeepSize
     */
    @Override
    public native void setKeepSize(boolean keepSize) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getMsetPart
     */
    @Override
    public native TaggedObject msetPart() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setMsetPart
     */
    @Override
    public native void setMsetPart(TaggedObject msetPart) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getReferencePointPrecision
     */
    @Override
    public native double referencePointPrecision() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setReferencePointPrecision
     */
    @Override
    public native void setReferencePointPrecision(double referencePointPrecision) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getCrossLinesRatio
     */
    @Override
    public native double crossLinesRatio() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setCrossLinesRatio
     */
    @Override
    public native void setCrossLinesRatio(double crossLinesRatio) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getKeepZValueInSameMSet
     */
    @Override
    public native boolean keepZValueInSameMSet() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setKeepZValueInSameMSet
     */
    @Override
    public native void setKeepZValueInSameMSet(boolean keepZValueInSameMSet) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getRoundCrossLinesPosition
     */
    @Override
    public native boolean roundCrossLinesPosition() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setRoundCrossLinesPosition
     */
    @Override
    public native void setRoundCrossLinesPosition(boolean roundCrossLinesPosition) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getUniteBodies
     */
    @Override
    public native boolean uniteBodies() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setUniteBodies
     */
    @Override
    public native void setUniteBodies(boolean uniteBodies) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getReusablePartBuilder
     * @return ElectrodeBlankBuilder.reusablePartBuilder
     */
    @Override
    public native TaggedObject reusablePartBuilder() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setReusablePartBuilder
     * @param reusablePartBuilder ElectrodeBlankBuilder.reusablePartBuilder
     */
    @Override
    public native void setReusablePartBuilder(TaggedObject reusablePartBuilder) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getMultiPositionBuilder
     * @return ElectrodeBlankBuilder.multiPositionBuilder
     */
    @Override
    public native TaggedObject multiPositionBuilder() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setMultiPositionBuilder
     * @param multiPositionBuilder ElectrodeBlankBuilder.multiPositionBuilder
     */
    @Override
    public native void setMultiPositionBuilder(TaggedObject multiPositionBuilder) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getBlankMatrix
     */
    @Override
    public native Matrix3x3 blankMatrix() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setBlankMatrix
     */
    @Override
    public native void setBlankMatrix(Matrix3x3 blankMatrix) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.getReferenceCenter
     */
    @Override
    public native Point3d referenceCenter() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.setReferenceCenter
     */
    @Override
    public native void setReferenceCenter(Point3d referenceCenter) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.UpdateBlankData
     * @param blankName ElectrodeBlankBuilder.blankName
     * @param blankPartName ElectrodeBlankBuilder.blankPartName
     * @param Option1 ElectrodeBlankBuilder.Option1
     * @param Option2 ElectrodeBlankBuilder.Option2
     * @param Option3 ElectrodeBlankBuilder.Option3
     * @param zreferencevalue ElectrodeBlankBuilder.zreferencevalue
     * @param rotationangle ElectrodeBlankBuilder.rotationangle
     */
    @Override
    public native void updateBlankData(String blankName, String blankPartName, String Option1, String Option2, String Option3, String[] zreferencevalue, String[] rotationangle) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.CreateCloneObject
     * @param numberofblankelectrode ElectrodeBlankBuilder.numberofblankelectrode
     * @param color ElectrodeBlankBuilder.color
     * @param defaultcarrierprefix ElectrodeBlankBuilder.defaultcarrierprefix
     * @param carriervaluinglayer ElectrodeBlankBuilder.carriervaluinglayer
     * @param addCloneObject ElectrodeBlankBuilder.addCloneObject
     * @return ElectrodeBlankBuilder.newCloneObject
     */
    @Override
    public native CloneObject createCloneObject(int numberofblankelectrode, int color, String defaultcarrierprefix, String carriervaluinglayer, String addCloneObject) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeBlankBuilder.UpdateDisplayName
     * @param blankobjectname ElectrodeBlankBuilder.blankobjectname
     */
    @Override
    public native void updateDisplayName(String blankobjectname) throws NXException, RemoteException;
}
