package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

/**
 *Represents a decal builder.
	*/
public class DecalBuilder_impl extends Builder_impl implements DecalBuilder
{
    /**
     * Every decal property below is a native call, so each get or set may throw NXException from
     * the native side or RemoteException from the remoting layer, and no value is cached in Java.
     */
    public DecalBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native decal accessor is called, or the JVM cannot link those
        // methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     *Returns the name of the decal
		*/
    public native java.lang.String decalName() throws NXException, RemoteException;

    /**
     *Sets the name of the decal
		*/
    public native void setDecalName(java.lang.String name) throws NXException, RemoteException;

    /**
     *Returns how the image is anchored to the face
		*/
    public native DecalBuilder.Anchor anchorType() throws NXException, RemoteException;

    /**
     *Sets how the image is anchored to the face
		*/
    public native void setAnchorType(DecalBuilder.Anchor anchorType) throws NXException, RemoteException;

    /**
     *Returns the scaling type
		*/
    public native DecalBuilder.Scaling scalingType() throws NXException, RemoteException;

    /**
     *Sets the scaling type
		*/
    public native void setScalingType(DecalBuilder.Scaling scalingType) throws NXException, RemoteException;

    /**
     *Returns the image size type
		*/
    public native DecalBuilder.ImageSize imageSizeType() throws NXException, RemoteException;

    /**
     *Sets the image size type
		*/
    public native void setImageSizeType(DecalBuilder.ImageSize imageSizeType) throws NXException, RemoteException;

    /**
     *Returns the image that will be applied to the face
		*/
    public native Image image() throws NXException, RemoteException;

    /**
     *Sets the image that will be applied to the face
		*/
    public native void setImage(Image image) throws NXException, RemoteException;

    /**
     *Returns the image filename to import
		*/
    public native java.lang.String imageFilename() throws NXException, RemoteException;

    /**
     *Sets the image filename to import
		*/
    public native void setImageFilename(java.lang.String imageFilename) throws NXException, RemoteException;

    /**
     *Returns the flag indicating whether a preexisting file with the same image filename is overwritten
		*/
    public native boolean overwriteExistingFile() throws NXException, RemoteException;

    /**
     *Sets the flag indicating whether a preexisting file with the same image filename is overwritten
		*/
    public native void setOverwriteExistingFile(boolean flag) throws NXException, RemoteException;

    /**
     *Returns the select object list containing the object to apply the decal to
		*/
    public native SelectNXObjectList object() throws NXException, RemoteException;

    /**
     *Returns the decal's point of origin
		*/
    public native Point origin() throws NXException, RemoteException;

    /**
     *Sets the decal's point of origin
		*/
    public native void setOrigin(Point origin) throws NXException, RemoteException;

    /**
     *Returns the decal's upward direction
		*/
    public native Direction upVector() throws NXException, RemoteException;

    /**
     *Sets the decal's upward direction
		*/
    public native void setUpVector(Direction upVector) throws NXException, RemoteException;

    /**
     *Returns the decal's normal direction
		*/
    public native Direction normalVector() throws NXException, RemoteException;

    /**
     *Sets the decal's normal direction
		*/
    public native void setNormalVector(Direction normalVector) throws NXException, RemoteException;

    /**
     *Returns the aspect ratio of the image
		*/
    public native double aspectRatio() throws NXException, RemoteException;

    /**
     *Sets the aspect ratio of the image
		*/
    public native void setAspectRatio(double aspectRatio) throws NXException, RemoteException;

    /**
     *Returns the scale factor for the image
		*/
    public native double scale() throws NXException, RemoteException;

    /**
     *Sets the scale factor for the image
		*/
    public native void setScale(double scale) throws NXException, RemoteException;

    /**
     *Returns the decal's width scale
		*/
    public native double widthScale() throws NXException, RemoteException;

    /**
     *Sets the decal's width scale
		*/
    public native void setWidthScale(double widthScale) throws NXException, RemoteException;

    /**
     *Returns the decal's height scale
		*/
    public native double heightScale() throws NXException, RemoteException;

    /**
     *Sets the decal's height scale
		*/
    public native void setHeightScale(double heightScale) throws NXException, RemoteException;

    /**
     *Returns the rotation of the decal
		*/
    public native double rotation() throws NXException, RemoteException;

    /**
     *Sets the rotation of the decal
		*/
    public native void setRotation(double rotation) throws NXException, RemoteException;

    /**
     *Returns the color values of the transparency color
		*/
    public native double[] getTransparencyColor() throws NXException, RemoteException;

    /**
     *Sets the color values of the transparency color
		*/
    public native void setTransparencyColor(double[] color) throws NXException, RemoteException;

    /**
     *Returns the tolerance of the color values of the transparency color
		*/
    public native int transparencyTolerance() throws NXException, RemoteException;

    /**
     *Sets the tolerance of the color values of the transparency color
		*/
    public native void setTransparencyTolerance(int transparencyTolerance) throws NXException, RemoteException;

    /**
     *Returns the stencil preview flag
		*/
    public native boolean stencilPreview() throws NXException, RemoteException;

    /**
     *Sets the stencil preview flag
		*/
    public native void setStencilPreview(boolean flag) throws NXException, RemoteException;

    /**
     *Returns the decal illumination type
    */
    public native DecalBuilder.DecalIllumination illuminationType() throws NXException, RemoteException;

    /**
     *Sets the decal illumination type
    */
    public native void setIlluminationType(DecalBuilder.DecalIllumination decalIllumination) throws NXException, RemoteException;

    /**
     *Returns the type of reflectivity used for decals
    */
    public native DecalBuilder.DecalReflectivities reflectivityType() throws NXException, RemoteException;

    /**
     *Sets the type of reflectivity used for decals
    */
    public native void setReflectivityType(DecalBuilder.DecalReflectivities decalRefl) throws NXException, RemoteException;

    /**
     *Returns the value of the reflectivity setting
    */
    public native double decalReflectivity() throws NXException, RemoteException;

    /**
     *Sets the value of the reflectivity setting
    */
    public native void setDecalReflectivity(double decalRefl) throws NXException, RemoteException;

    /**
     *Returns the Engraving flag
    */
    public native boolean enableEngraving() throws NXException, RemoteException;

    /**
     *Sets the Engraving flag
    */
    public native void setEnableEngraving(boolean enable) throws NXException, RemoteException;

    /**
     *Returns the amount of Engraving applied to the face
    */
    public native double engravingAmplitude() throws NXException, RemoteException;

    /**
     *Sets the amount of Engraving applied to the face
    */
    public native void setEngravingAmplitude(double amplitude) throws NXException, RemoteException;

    /**
     *Returns the softness of the Engraving applied to the face
    */
    public native double engravingSoftness() throws NXException, RemoteException;

    /**
     *Sets the softness of the Engraving applied to the face
    */
    public native void setEngravingSoftness(double softness) throws NXException, RemoteException;

    /**
     *Returns the decal's point of origin
		*/
    public native Point3d originPosition() throws NXException, RemoteException;

    /**
     *Sets the decal's point of origin
		*/
    public native void setOriginPosition(Point3d origin) throws NXException, RemoteException;

    /**
     *Returns the decal's upward direction
    */
    public native Vector3d upVectorValue() throws NXException, RemoteException;

    /**
     *Sets the decal's upward direction
    */
    public native void setUpVectorValue(Vector3d upVector) throws NXException, RemoteException;

    /**
     *Returns the decal's normal direction
    */
    public native Vector3d normalVectorValue() throws NXException, RemoteException;

    /**
     *Sets the decal's normal direction
    */
    public native void setNormalVectorValue(Vector3d normalVector) throws NXException, RemoteException;

    /**
     *Lists the names of the images in the part
    */
    public native java.lang.String[] getImagesInPart() throws NXException, RemoteException;

    /**
     *Sets the image of the decal from an image in the part
    */
    public native void setImageFromPart(java.lang.String imageName) throws NXException, RemoteException;

}
