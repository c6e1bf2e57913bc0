/*
 * Declares a builder, extending garnerix.Builder, for a trim-region operation whose inputs are
 * reached through calls that may each throw NXException or RemoteException. The scalar settings
 * boundaryType, regionType, asPatchSurface and bodyColor each come as a getter and setter pair.
 * The selection members targetBody, boundaryBody, loopCollector and regionPoint return holder
 * objects with no setter, so their contents are changed through the returned object. The nested
 * BoundaryOption, RegionOption and ColorValueData types are the values these calls exchange.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public interface TrimRegionBuilder extends garnerix.Builder {
    public SelectBody targetBody() throws NXException, RemoteException;
    public TrimRegionBuilder.BoundaryOption boundaryType() throws NXException, RemoteException;
    public void setBoundaryType(TrimRegionBuilder.BoundaryOption type) throws NXException, RemoteException;
    public SelectNXObjectList boundaryBody() throws NXException, RemoteException;
    public ScCollector loopCollector() throws NXException, RemoteException;
    public RegionPointList regionPoint() throws NXException, RemoteException;
    public TrimRegionBuilder.RegionOption regionType() throws NXException, RemoteException;
    public void setRegionType(TrimRegionBuilder.RegionOption type) throws NXException, RemoteException;
    public boolean asPatchSurface() throws NXException, RemoteException;
    public void setAsPatchSurface(boolean option) throws NXException, RemoteException;
    /**
     * Reading returns one ColorValueData holder, but setColorValue writes the three doubles color,
     * colorRange and colorVelocity as separate arguments.
     */
    public TrimRegionBuilder.ColorValueData getColorValue() throws NXException, RemoteException;
    public void setColorValue(double color, double colorRange, double colorVelocity) throws NXException, RemoteException;
    public NXColor bodyColor() throws NXException, RemoteException;
    public void setBodyColor(NXColor color) throws NXException, RemoteException;
    /**
     * No getter for traverse edges is declared, and the edges are passed as a plain NXObject
     * array.
     */
    public void setTraverseEdges(NXObject[] pointer) throws NXException, RemoteException;
    public enum BoundaryOption {
        ;
    }
    public static class ColorValueData {
    }
    public enum RegionOption {
        ;
    }
}
