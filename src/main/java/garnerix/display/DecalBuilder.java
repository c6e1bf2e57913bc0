/*
 * Declares the builder for a decal. It holds a name; anchor, scaling and image size choices; an
 * image given as an Image object, a file name, or a name already in the part; the selected
 * objects; placement, scale and rotation; transparency; illumination and reflectivity; and
 * engraving. Every call may raise NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public interface DecalBuilder extends garnerix.Builder {
    /**
     * The name is written as java.lang.String, the same type as String elsewhere.
     */
    public java.lang.String decalName() throws NXException, RemoteException;
    public void setDecalName(java.lang.String name) throws NXException, RemoteException;
    public DecalBuilder.Anchor anchorType() throws NXException, RemoteException;
    public void setAnchorType(DecalBuilder.Anchor anchorType) throws NXException, RemoteException;
    public DecalBuilder.Scaling scalingType() throws NXException, RemoteException;
    public void setScalingType(DecalBuilder.Scaling scalingType) throws NXException, RemoteException;
    public DecalBuilder.ImageSize imageSizeType() throws NXException, RemoteException;
    public void setImageSizeType(DecalBuilder.ImageSize imageSizeType) throws NXException, RemoteException;
    /**
     * The image can be set three ways: as an Image object, as a file name, or as a name taken from
     * getImagesInPart and passed to setImageFromPart.
     */
    public Image image() throws NXException, RemoteException;
    public void setImage(Image image) throws NXException, RemoteException;
    public java.lang.String imageFilename() throws NXException, RemoteException;
    public void setImageFilename(java.lang.String imageFilename) throws NXException, RemoteException;
    public boolean overwriteExistingFile() throws NXException, RemoteException;
    public void setOverwriteExistingFile(boolean flag) throws NXException, RemoteException;
    /**
     * There is no setter for the object selection; it is reached only through the returned
     * SelectNXObjectList.
     */
    public SelectNXObjectList object() throws NXException, RemoteException;
    /**
     * Placement comes in two forms, each with its own setters: Point and Direction objects here,
     * and Point3d and Vector3d values further down.
     */
    public Point origin() throws NXException, RemoteException;
    public void setOrigin(Point origin) throws NXException, RemoteException;
    public Direction upVector() throws NXException, RemoteException;
    public void setUpVector(Direction upVector) throws NXException, RemoteException;
    public Direction normalVector() throws NXException, RemoteException;
    public void setNormalVector(Direction normalVector) throws NXException, RemoteException;
    /**
     * Aspect ratio, overall scale, and the separate width and height scales are four independent
     * doubles in this interface.
     */
    public double aspectRatio() throws NXException, RemoteException;
    public void setAspectRatio(double aspectRatio) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public double widthScale() throws NXException, RemoteException;
    public void setWidthScale(double widthScale) throws NXException, RemoteException;
    public double heightScale() throws NXException, RemoteException;
    public void setHeightScale(double heightScale) throws NXException, RemoteException;
    public double rotation() throws NXException, RemoteException;
    public void setRotation(double rotation) throws NXException, RemoteException;
    /**
     * The transparency colour is a double array with no fixed length in the signature, while the
     * tolerance below is an int.
     */
    public double[] getTransparencyColor() throws NXException, RemoteException;
    public void setTransparencyColor(double[] color) throws NXException, RemoteException;
    public int transparencyTolerance() throws NXException, RemoteException;
    public void setTransparencyTolerance(int transparencyTolerance) throws NXException, RemoteException;
    public boolean stencilPreview() throws NXException, RemoteException;
    public void setStencilPreview(boolean flag) throws NXException, RemoteException;
    /**
     * Illumination and reflectivity each use their own enum, and reflectivity also has a numeric
     * value through decalReflectivity.
     */
    public DecalBuilder.DecalIllumination illuminationType() throws NXException, RemoteException;
    public void setIlluminationType(DecalBuilder.DecalIllumination decalIllumination) throws NXException, RemoteException;
    public DecalBuilder.DecalReflectivities reflectivityType() throws NXException, RemoteException;
    public void setReflectivityType(DecalBuilder.DecalReflectivities decalRefl) throws NXException, RemoteException;
    public double decalReflectivity() throws NXException, RemoteException;
    public void setDecalReflectivity(double decalRefl) throws NXException, RemoteException;
    /**
     * Engraving is a toggle plus amplitude and softness doubles.
     */
    public boolean enableEngraving() throws NXException, RemoteException;
    public void setEnableEngraving(boolean enable) throws NXException, RemoteException;
    public double engravingAmplitude() throws NXException, RemoteException;
    public void setEngravingAmplitude(double amplitude) throws NXException, RemoteException;
    public double engravingSoftness() throws NXException, RemoteException;
    public void setEngravingSoftness(double softness) throws NXException, RemoteException;
    /**
     * These value forms mirror origin, upVector and normalVector above, but use Point3d and
     * Vector3d instead of Point and Direction.
     */
    public Point3d originPosition() throws NXException, RemoteException;
    public void setOriginPosition(Point3d origin) throws NXException, RemoteException;
    public Vector3d upVectorValue() throws NXException, RemoteException;
    public void setUpVectorValue(Vector3d upVector) throws NXException, RemoteException;
    public Vector3d normalVectorValue() throws NXException, RemoteException;
    public void setNormalVectorValue(Vector3d normalVector) throws NXException, RemoteException;
    /**
     * Returns the image names as a String array; any of them can be passed to setImageFromPart.
     */
    public java.lang.String[] getImagesInPart() throws NXException, RemoteException;
    public void setImageFromPart(java.lang.String imageName) throws NXException, RemoteException;
    public enum Anchor {
        ;
    }
    public enum DecalIllumination {
        ;
    }
    public enum DecalReflectivities {
        ;
    }
    public enum ImageSize {
        ;
    }
    public enum Scaling {
        ;
    }
}
