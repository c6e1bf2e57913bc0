/*
 * A raster image feature that exposes its origin, orientation matrix, length, height, image file
 * name, translucency and maximum texture size through getters. No property has its own setter: all
 * of them change together through update.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface RasterImage extends garnerix.features.Feature {
    public Point3d origin() throws NXException, RemoteException;
    public Matrix3x3 matrix() throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public String imageFileName() throws NXException, RemoteException;
    public double translucency() throws NXException, RemoteException;
    public RasterImage.MaxTextureSize maximumTextureSize() throws NXException, RemoteException;
    /**
     * Replaces all seven properties in one call, so a caller changing one value must read the
     * others first and pass them back unchanged.
     */
    public void update(Point3d origin, Matrix3x3 matrix, double length, double height, String imageFileName, double translucency, RasterImage.MaxTextureSize maximumTextureSize) throws NXException, RemoteException;
    public enum MaxTextureSize {
        ;
    }
}
