/*
 * Connects two lattices selected through separate smart collectors. Its settings are a maximum
 * checking distance as a plain double, a rods-per-vertex int, a rod size option with an Expression
 * rod diameter, and an original body option. Every call can throw NXException or RemoteException.
 */
package garnerix.features;



public interface ConnectLatticesBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector lattice1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector lattice2() throws garnerix.NXException, java.rmi.RemoteException;
    public double maxCheckingDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaxCheckingDistance(double maxCheckingDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public int rodsPerVertex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRodsPerVertex(int rodsPerVertex) throws garnerix.NXException, java.rmi.RemoteException;
    public ConnectLatticesBuilder.RodsizeOptions rodSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRodSizeOption(ConnectLatticesBuilder.RodsizeOptions rodSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rodDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public ConnectLatticesBuilder.OriginalBodyOptions originalBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriginalBodyOption(ConnectLatticesBuilder.OriginalBodyOptions originalBodyOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * OriginalBodyOptions and RodsizeOptions are the value types of the original body and rod size
     * settings above.
     */
    public enum OriginalBodyOptions {
        ;
    }
    public enum RodsizeOptions {
        ;
    }
}
