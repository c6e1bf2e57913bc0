/*
 * Holds the settings for a surface weld on top of everything inherited from StructureWeldBuilder.
 * The geometric inputs are returned as objects that have no setter here: the boundary Section, the
 * panel ScCollector, the projection options, and the thickness and width Expressions. Destination,
 * name prefix and distance tolerance are plain values, each with a matching getter and setter.
 * Every method declares NXException and RemoteException, so each caller must catch or pass on
 * both.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface SurfaceWeldBuilder extends garnerix.weld.StructureWeldBuilder {
    public garnerix.Section boundary() throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector panel() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.ProjectionOptions projectionDirection() throws garnerix.NXException, RemoteException;
    public garnerix.Expression thickness() throws garnerix.NXException, RemoteException;
    public garnerix.Expression width() throws garnerix.NXException, RemoteException;
    public CharacteristicsBuilder characteristics() throws garnerix.NXException, RemoteException;
    public garnerix.LineColorFontWidthBuilder lineColorFontWidth() throws garnerix.NXException, RemoteException;
    /**
     * Read and written as the nested DestinationTypes enum, which setDestination also takes.
     */
    public SurfaceWeldBuilder.DestinationTypes destination() throws garnerix.NXException, RemoteException;
    public void setDestination(SurfaceWeldBuilder.DestinationTypes destination) throws garnerix.NXException, RemoteException;
    public java.lang.String namePrefix() throws garnerix.NXException, RemoteException;
    public void setNamePrefix(java.lang.String namePrefix) throws garnerix.NXException, RemoteException;
    public double distanceTolerance() throws garnerix.NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, RemoteException;
    public enum DestinationTypes {
        ;
    }
}
