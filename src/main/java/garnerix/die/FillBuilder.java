/*
 * Declares a feature builder whose settings are read and written through paired accessors: a
 * tipped product Feature, fill-shape bodies, region bounds given as profiles with a direction
 * option, a point, a mirror surface, two boolean switches, and angle and distance tolerances.
 * Every method declares NXException and RemoteException, so each call can fail in the modelling
 * layer or in remote communication, and callers must handle both.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.Feature;

public interface FillBuilder extends garnerix.features.FeatureBuilder {
    public Feature tippedProduct() throws NXException, RemoteException;
    public void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    public void setFillShape(Body[] fillShape) throws NXException, RemoteException;
    public Body[] getFillShape() throws NXException, RemoteException;
    /**
     * Writes take a DirectionOption plus an IProfile array, but the read returns one
     * RegionBoundsData holder, so this pair is not a plain symmetric property.
     */
    public void setRegionBounds(DirectionOption directionOption, IProfile[] regionBounds) throws NXException, RemoteException;
    public RegionBoundsData getRegionBounds() throws NXException, RemoteException;
    public Point pointInRegion() throws NXException, RemoteException;
    public void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;
    public ISurface mirrorPlane() throws NXException, RemoteException;
    public void setMirrorPlane(ISurface mirrorPlane) throws NXException, RemoteException;
    public boolean fillForAddendum() throws NXException, RemoteException;
    public void setFillForAddendum(boolean fillForAddendum) throws NXException, RemoteException;
    public boolean copyAndMirror() throws NXException, RemoteException;
    public void setCopyAndMirror(boolean copyAndMirror) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public static class RegionBoundsData {
    }
}
